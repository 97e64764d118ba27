// Stand-in for Compose text's LineHeightStyle.Alignment value class under its short name, written from its callers.
package v2;

public final class f {
    /** topRatio. */
    public final float a;

    public f(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Alignment(" + a + ")";
    }
}
