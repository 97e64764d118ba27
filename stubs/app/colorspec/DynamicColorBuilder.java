// Stand-in for MaterialKolor's DynamicColor.Builder, written from its callers; build() hands the parts to the library's builder.
package app.colorspec;

import app.color.palette.TonalPaletteFactory;
import app.color.resolve.ColorResolver;
import palette.TonalPalette;

/**
 * The rule fields are one-argument functions of the app's DynamicScheme: palette gives a
 * palette.TonalPalette, tone and chromaMultiplier a Double, background and secondBackground an
 * app DynamicColor, contrastCurve MaterialKolor's ContrastCurve.
 */
public final class DynamicColorBuilder {
    public String name;
    public g7.l_2 palette;
    public g7.l_2 tone;
    public g7.l_2 chromaMultiplier;
    public boolean isBackground;
    public g7.l_2 background;
    public g7.l_2 secondBackground;
    public g7.l_2 contrastCurve;
    /** The colour this builder was made from by toBuilder, or null. */
    com.materialkolor.dynamiccolor.DynamicColor origin;

    public DynamicColor build() {
        com.materialkolor.dynamiccolor.DynamicColor.Companion.Builder builder = origin != null
                ? origin.toBuilder() : new com.materialkolor.dynamiccolor.DynamicColor.Companion.Builder();
        builder.setName(name);
        builder.setIsBackground(isBackground);
        g7.l_2 paletteRule = palette;
        if (paletteRule != null) {
            builder.setPalette(s -> TonalPaletteFactory.toLibrary((TonalPalette) paletteRule.j(ColorResolver.fromLibrary(s))));
        }
        g7.l_2 toneRule = tone;
        if (toneRule != null) {
            builder.setTone(s -> (Double) toneRule.j(ColorResolver.fromLibrary(s)));
        }
        g7.l_2 chromaRule = chromaMultiplier;
        if (chromaRule != null) {
            builder.setChromaMultiplier(s -> (Double) chromaRule.j(ColorResolver.fromLibrary(s)));
        }
        g7.l_2 backgroundRule = background;
        if (backgroundRule != null) {
            builder.setBackground(s -> library(backgroundRule.j(ColorResolver.fromLibrary(s))));
        }
        g7.l_2 secondBackgroundRule = secondBackground;
        if (secondBackgroundRule != null) {
            builder.setSecondBackground(s -> library(secondBackgroundRule.j(ColorResolver.fromLibrary(s))));
        }
        g7.l_2 contrastRule = contrastCurve;
        if (contrastRule != null) {
            builder.setContrastCurve(s -> (com.materialkolor.dynamiccolor.ContrastCurve) contrastRule.j(ColorResolver.fromLibrary(s)));
        }
        return new DynamicColor(builder.build());
    }

    private static com.materialkolor.dynamiccolor.DynamicColor library(Object color) {
        return color == null ? null : ((DynamicColor) color).library;
    }
}
