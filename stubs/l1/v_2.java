// Stand-in for Compose graphics' merged class l1.v_2 (RectangleShape, Color(Long), Color(Int)) under its short name, written from its callers
// (DispatchFunction kind 27 captures it).
package l1;

public class v_2 {
    /** RectangleShape. */
    public static final f0_2 b = () -> "Rectangle";

    /** Color(Long): an ARGB colour as a packed colour value (ARGB in the high 32 bits, as p_2 keeps them). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int): an ARGB int as a packed colour value. */
    public static long b(int argb) {
        return c(argb);
    }

    /** toArgb: the ARGB int of a packed colour value. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** Color(x, y, z, alpha, colorSpace): the colour of components in [colorSpace], packed as sRGB. */
    public static long a(float x, float y, float z, float alpha, m1.c_2 colorSpace) {
        // Converts to 8-bit sRGB; the library keeps a colour from another space in that space,
        // with 16-bit components.
        float[] rgb = colorSpace.toSrgb(x, y, z);
        int argb = (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24)
                | (Math.round(Math.max(0f, Math.min(1f, rgb[0])) * 255f) << 16)
                | (Math.round(Math.max(0f, Math.min(1f, rgb[1])) * 255f) << 8)
                | Math.round(Math.max(0f, Math.min(1f, rgb[2])) * 255f);
        return b(argb);
    }
}
