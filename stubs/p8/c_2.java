// Stand-in for the colour library's TonalPalette.fromHueAndChroma, written from its callers; MaterialKolor finds the key colour.
package p8;

import color.hct.Hct;
import palette.TonalPalette;

public final class c_2 {
    private c_2() {
    }

    public static TonalPalette s(double hue, double chroma) {
        int keyColor = com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma).getKeyColor().toInt();
        return new TonalPalette(hue, chroma, new Hct(keyColor));
    }
}
