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
}
