// Stand-in for Compose graphics' Color.toArgb, written from its callers.
package app.color.value;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** toArgb of a packed sRGB colour: the ARGB int kept in the top 32 bits. */
    public static int toArgb(long color) {
        // Unlike Compose, this ignores the colour space and is right only for sRGB colours.
        return (int) (color >>> 32);
    }

    /** Color(argb): the packed sRGB colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
