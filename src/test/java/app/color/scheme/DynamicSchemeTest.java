/*
 * Checks how ContentScheme settles its spec version and error palette from its constructor
 * arguments. scheme() always asks for SPEC_2025 from seed 0xFF2196F3 and uses one palette for the
 * five tonal slots, so only the variant and error palette change between cases.
 */
package app.color.scheme;

import static org.junit.Assert.assertEquals;

import app.colorspec.SpecVersion;
import color.hct.Hct;
import org.junit.Test;
import palette.TonalPalette;

public class DynamicSchemeTest {
    private static DynamicScheme scheme(SchemeVariant variant, TonalPalette error) {
        Hct seed = new Hct(0xFF2196F3);
        TonalPalette palette = p8.c_2.s(seed.hue, seed.chroma);
        return new ContentScheme(seed, variant, false, 0.0, DeviceType.defaultType, SpecVersion.SPEC_2025,
                palette, palette, palette, palette, palette, error);
    }

    @Test
    public void legacyVariantsForceTheSpec2021() {
        for (SchemeVariant variant : SchemeVariant.values()) {
            // These five variants must come back as SPEC_2021 although SPEC_2025 was asked for;
            // every other variant keeps SPEC_2025.
            boolean legacy = variant == SchemeVariant.MONOCHROME || variant == SchemeVariant.RAINBOW
                    || variant == SchemeVariant.CONTENT || variant == SchemeVariant.FIDELITY
                    || variant == SchemeVariant.FRUIT_SALAD;
            assertEquals(variant.name(), legacy ? SpecVersion.SPEC_2021 : SpecVersion.SPEC_2025,
                    scheme(variant, null).specVersion);
        }
    }

    @Test
    public void missingErrorPaletteFallsBackToRed() {
        // With a null error palette, the scheme's own palette has hue 25 and chroma 84 exactly,
        // and its key color's hue lies within 2 of 25.
        TonalPalette error = scheme(SchemeVariant.TONAL_SPOT, null).errorPalette;
        assertEquals(25.0, error.hue, 0.0);
        assertEquals(84.0, error.chroma, 0.0);
        assertEquals(25.0, error.keyColor.hue, 2.0);
    }

    @Test(expected = NullPointerException.class)
    public void nullPaletteIsRejected() {
        Hct seed = new Hct(0xFF2196F3);
        new ContentScheme(seed, SchemeVariant.VIBRANT, true, 0.0, DeviceType.PHONE, SpecVersion.SPEC_2025,
                null, null, null, null, null, null);
    }
}
