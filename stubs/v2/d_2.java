// Stand-in for Compose text's Hyphens value class under its short name, written from its callers.
package v2;

public final class d_2 {
    /** the hyphenation mode. */
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the raw number; Compose prints names like Hyphens.Auto.
        return "Hyphens(" + a + ")";
    }
}
