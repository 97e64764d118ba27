// Stand-in for Compose text's LineHeightStyle.Trim value class under its short name, written from its callers.
package v2;

public final class h_2 {
    /** the trim flags. */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Trim(" + a + ")";
    }
}
