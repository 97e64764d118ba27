// Stand-in for Compose UI's Offset (a packed pair of floats), written from its callers.
package k1;

public final class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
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
