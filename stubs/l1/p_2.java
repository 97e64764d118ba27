// Stand-in for Compose graphics' Color (packed colour values, the boxed value and copy), written from its callers.
package l1;

public final class p_2 {
    /** The packed colour of a boxed Color value. */
    public final long value;
    /** The same packed colour, under its short name. */
    public final long a;

    /** A boxed Color value (where a caller keeps a Color as an object). */
    public p_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // Packed colours keep the ARGB bits in the high 32 bits (the sRGB packing of Compose's Color).

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Unspecified (no ARGB bits, only the unspecified colour space in the low bits). */
    public static final long g = 0x10L;
    /** The class's stability flag ($stable): 0, stable. */
    public static final int h = 0;

    /** copy(alpha): the colour with its alpha set to [alpha] (0 to 1). */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return ((a << 24) | rgb) << 32;
    }

    /** convert(color, colorSpace): the toolkit keeps every packed colour in sRGB, so the value stays. */
    public static long b(long color, m1.c_2 colorSpace) {
        // Returns the colour unchanged whatever the target space; the library's convert transforms
        // it into that space.
        return color;
    }

    /** equals(color, other) of two packed colours. */
    public static boolean d(long color, long other) {
        return color == other;
    }
}
