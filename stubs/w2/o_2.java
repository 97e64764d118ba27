// Stand-in for Compose UI's TextUnitType value class under its short name, written from its callers.
package w2;

public final class o_2 {
    /** The type bits of a packed TextUnit: 0 = Unspecified, 1L << 32 = Sp, 2L << 32 = Em. */
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
