// Stand-in for Compose text's TextDecoration under its short name, written from its callers.
package v2;

public final class l_2 {
    /** 0 = None, 1 = Underline, 2 = LineThrough (a bit mask). */
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
