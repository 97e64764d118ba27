// Stand-in for Compose UI's Offset value class (a packed pair of floats), written from its callers.
package k1;

public final class b_2 {
    /** The packed offset: x float bits in the high 32 bits, y in the low 32. */
    public final long packed;
    /** The same packed offset, under the other spellings callers use. */
    public final long a_3;
    public final long a;

    public b_2(long packed) {
        this.packed = packed;
        this.a_3 = packed;
        this.a = packed;
    }

    /** equals-impl0(a, b): two packed offsets are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 offset && offset.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
