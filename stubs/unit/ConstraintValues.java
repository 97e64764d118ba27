// Stand-in for Compose UI's Constraints factory (invented name ConstraintValues), written from its callers.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Constraints(minWidth, maxWidth ...) with defaults: the stand-in packs minWidth in the high and
     * minHeight in the low 32 bits; a set bit of [mask] leaves that value at 0.
     */
    public static long of(int minWidth, int minHeight, int mask) {
        int w = (mask & 1) != 0 ? 0 : minWidth;
        int h = (mask & 4) != 0 ? 0 : minHeight;
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
