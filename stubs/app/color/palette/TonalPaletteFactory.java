// Stand-in for MaterialKolor's TonalPalette factory (fromInt), written from its callers; MaterialKolor builds the palette.
package app.color.palette;

import color.hct.Hct;
import palette.TonalPalette;

public final class TonalPaletteFactory {
    private TonalPaletteFactory() {
    }

    /** The palette of a packed Compose colour (sRGB packed in the top 32 bits). */
    public static TonalPalette fromColor(long color) {
        return fromLibrary(com.materialkolor.palettes.TonalPalette.Companion.fromInt(app.color.value.ColorConverter.toArgb(color)));
    }

    /** The app's palette for one of MaterialKolor's. */
    public static TonalPalette fromLibrary(com.materialkolor.palettes.TonalPalette palette) {
        return palette == null ? null : new TonalPalette(palette.getHue(), palette.getChroma(), new Hct(palette.getKeyColor().toInt()));
    }

    /** MaterialKolor's palette for the app's one: the same hue and chroma. */
    public static com.materialkolor.palettes.TonalPalette toLibrary(TonalPalette palette) {
        // Only hue and chroma cross over, so MaterialKolor derives a fresh key colour from them,
        // which can differ from this palette's own key colour.
        return palette == null ? null : com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(palette.hue, palette.chroma);
    }

    public static com.materialkolor.hct.Hct toLibrary(Hct hct) {
        return com.materialkolor.hct.Hct.Companion.fromInt(hct.argb);
    }
}
