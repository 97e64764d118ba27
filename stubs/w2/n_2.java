// Stand-in for Compose UI's TextUnit value class under its short name, written from its callers.
package w2;

public final class n_2 {
    /** The unit types by index: Unspecified, Sp, Em. */
    public static final o_2[] b = {new o_2(0L), new o_2(1L << 32), new o_2(2L << 32)};

    /** The packed value: the type bits in the high 32 bits, the float bits of the value in the low 32. */
    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    /** A packed TextUnit of [value] in the unit type [type]. */
    public static long pack(o_2 type, float value) {
        return type.a | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp, packed. */
    public static long sp(float value) {
        return pack(b[1], value);
    }

    /** The value of a packed TextUnit. */
    public static float value(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** The unit type of a packed TextUnit. */
    public static o_2 type(long packedValue) {
        return b[(int) ((packedValue >>> 32) & 0x3)];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed long; Compose prints forms such as 12.0.sp, 1.0.em or Unspecified.
        return "TextUnit(" + a + ")";
    }
}
