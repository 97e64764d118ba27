// Stand-in for Compose graphics' Color (a value class over a packed long), written from its callers.
package app.color.value;

public final class ColorValue {
    public static final long BLACK = ColorConverter.fromArgb(0xFF000000);
    public static final long WHITE = ColorConverter.fromArgb(0xFFFFFFFF);

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The alpha of a packed sRGB colour, 0 to 1. */
    public static float alpha(long color) {
        return ((ColorConverter.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = ...): the same colour with another alpha. */
    public static long copyWithAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorConverter.fromArgb((a << 24) | (ColorConverter.toArgb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex, e.g. Color(ff000000), while Compose prints the float channels and
        // the colour space name.
        return "Color(" + Integer.toHexString(ColorConverter.toArgb(value)) + ")";
    }
}
