// Stand-in for the colour library's Hct.from, written from its callers; MaterialKolor solves the colour.
package color.hct;

public final class HctFactory {
    private HctFactory() {
    }

    /** The sRGB colour nearest to the given hue, chroma and tone. */
    public static Hct create(double hue, double chroma, double tone) {
        return new Hct(com.materialkolor.hct.Hct.Companion.from(hue, chroma, tone).toInt());
    }
}
