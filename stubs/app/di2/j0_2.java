// Stand-in for Compose text's TextRange value class under its short name (app.di2), written from its callers.
package app.di2;

public final class j0_2 {
    /** Start in the high 32 bits, end in the low 32 (see c0_2.b). */
    public final long a;

    public j0_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 range && range.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
