// Stand-in for Compose text's LineHeightStyle.Mode value class under its short name, written from its callers.
package v2;

public final class g_2 {
    /** the mode. */
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Mode(" + a + ")";
    }
}
