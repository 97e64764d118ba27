// Stand-in for Compose graphics' Color constants (invented name ColorValues), written from its callers.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black: ARGB 0xFF000000 in the high 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;
}
