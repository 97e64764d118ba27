// Stand-in for Compose graphics' ColorSpaces, written from its callers.
package m1;

/**
 * Only sRGB and Oklab are offered, whereas the library's ColorSpaces holds many spaces, which
 * convert through connectors rather than a toSrgb method.
 */
public final class d_2 {
    /** Srgb. */
    public static final c_2 SRGB = new c_2("sRGB");

    /** Oklab (L, a, b). */
    public static final c_2 x = new c_2("Oklab") {
        @Override
        public float[] toSrgb(float l, float a, float b) {
            float lp = l + 0.3963377774f * a + 0.2158037573f * b;
            float mp = l - 0.1055613458f * a - 0.0638541728f * b;
            float sp = l - 0.0894841775f * a - 1.2914855480f * b;
            float lc = lp * lp * lp;
            float mc = mp * mp * mp;
            float sc = sp * sp * sp;
            float red = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
            float green = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
            float blue = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
            return new float[] {gamma(red), gamma(green), gamma(blue)};
        }
    };

    private d_2() {
    }

    /** Linear to sRGB transfer, clamped to 0 to 1. */
    private static float gamma(float linear) {
        float v = Math.max(0f, Math.min(1f, linear));
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }
}
