// Stand-in for Compose text's LineBreak value class under its short name, written from its callers.
package v2;

public final class e_2 {
    /** the packed strategy, strictness and word break. */
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the raw packed int; Compose names the strategy, strictness and wordBreak.
        return "LineBreak(" + a + ")";
    }
}
