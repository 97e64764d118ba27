// Stand-in for Compose text's TextMotion.Linearity value class under its short name, written from its callers.
package v2;

public final class r_2 {
    /** the linearity. */
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextMotion.Linearity(" + a + ")";
    }
}
