// Stand-in for Compose text's BaselineShift value class under its short name, written from its callers.
package v2;

public final class a_2 {
    /** The shift as a fraction of the ascent (0.5 = superscript, -0.5 = subscript). */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 o && Float.compare(o.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
