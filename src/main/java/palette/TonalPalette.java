/*
 * Holds a hue, a chroma and a key Hct color as an immutable value, with field-based equality,
 * hashing and text form.
 */
package palette;

import color.hct.Hct;

public final class TonalPalette {

    public final double hue;
    public final double chroma;

    public final Hct keyColor;

    public TonalPalette(double hue, double chroma, Hct keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike the ==
        // operator.
        return this == other
                || (other instanceof TonalPalette tp
                && Double.compare(hue, tp.hue) == 0
                && Double.compare(chroma, tp.chroma) == 0
                && keyColor.equals(tp.keyColor));
    }

    @Override
    public final int hashCode() {
        // Folds the two double hashes with multiplier 31 and adds keyColor.argb instead of
        // keyColor.hashCode().
        return ((Double.hashCode(hue) * 31
                + Double.hashCode(chroma)) * 31)
                + keyColor.argb;
    }

    @Override
    public final String toString() {
        return "TonalPalette(hue=" + hue + ", chroma=" + chroma + ", keyColor=" + keyColor + ")";
    }
}
