// Stand-in for Compose UI's Dp, written from its callers.
package w2;

public final class f {
    /** The value in dp. */
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f dp && Float.compare(dp.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp; Compose prints Dp.Unspecified.
        return d + ".dp";
    }
}
