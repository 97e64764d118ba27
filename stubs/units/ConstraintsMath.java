// Stand-in for Compose UI's Constraints.offset (invented name ConstraintsMath), written from its callers.
package units;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /**
     * offset(horizontal, vertical). The stand-in packs max width in the high and max height in the
     * low 32 bits; each grows by the offset and never goes below 0.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = Math.max(0, (int) (constraints >> 32) + horizontal);
        int maxHeight = Math.max(0, (int) constraints + vertical);
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
