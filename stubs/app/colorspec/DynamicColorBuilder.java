// Stand-in for MaterialKolor's DynamicColor.Builder, written from its callers; build() hands the parts to the library's builder.
package app.colorspec;

import app.color.palette.TonalPaletteFactory;
import app.color.resolve.ColorResolver;
import palette.TonalPalette;
import kotlin.jvm.functions.Function1;

/**
 * The rule fields are one-argument functions of the app's DynamicScheme: palette gives a
 * palette.TonalPalette, tone and chromaMultiplier a Double, background and secondBackground an
 * app DynamicColor, contrastCurve MaterialKolor's ContrastCurve.
 */
public final class DynamicColorBuilder {
    public String name;
    public Function1 palette;
    public Function1 tone;
    public Function1 chromaMultiplier;
    public boolean isBackground;
    public Function1 background;
    public Function1 secondBackground;
    public Function1 contrastCurve;
    /** The colour this builder was made from by toBuilder, or null. */
    com.materialkolor.dynamiccolor.DynamicColor origin;

    public DynamicColor build() {
        com.materialkolor.dynamiccolor.DynamicColor.Companion.Builder builder = origin != null
                ? origin.toBuilder() : new com.materialkolor.dynamiccolor.DynamicColor.Companion.Builder();
        builder.setName(name);
        builder.setIsBackground(isBackground);
        // A null rule keeps the origin's rule instead of clearing it, unlike MaterialKolor's
        // builder, where setting null leaves no rule.
        Function1 paletteRule = palette;
        if (paletteRule != null) {
            // The rule runs on the app scheme that ColorResolver.fromLibrary maps back, and its
            // palette is then rebuilt from hue and chroma only.
            builder.setPalette(s -> TonalPaletteFactory.toLibrary((TonalPalette) paletteRule.invoke(ColorResolver.fromLibrary(s))));
        }
        Function1 toneRule = tone;
        if (toneRule != null) {
            builder.setTone(s -> (Double) toneRule.invoke(ColorResolver.fromLibrary(s)));
        }
        Function1 chromaRule = chromaMultiplier;
        if (chromaRule != null) {
            builder.setChromaMultiplier(s -> (Double) chromaRule.invoke(ColorResolver.fromLibrary(s)));
        }
        Function1 backgroundRule = background;
        if (backgroundRule != null) {
            builder.setBackground(s -> library(backgroundRule.invoke(ColorResolver.fromLibrary(s))));
        }
        Function1 secondBackgroundRule = secondBackground;
        if (secondBackgroundRule != null) {
            builder.setSecondBackground(s -> library(secondBackgroundRule.invoke(ColorResolver.fromLibrary(s))));
        }
        Function1 contrastRule = contrastCurve;
        if (contrastRule != null) {
            builder.setContrastCurve(s -> (com.materialkolor.dynamiccolor.ContrastCurve) contrastRule.invoke(ColorResolver.fromLibrary(s)));
        }
        return new DynamicColor(builder.build());
    }

    private static com.materialkolor.dynamiccolor.DynamicColor library(Object color) {
        return color == null ? null : ((DynamicColor) color).library;
    }
}
