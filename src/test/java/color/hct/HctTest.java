/*
 * Checks Hct's conversion of ARGB colors to hue, chroma and tone against known values within 0.01,
 * and that HctFactory rebuilds each exact ARGB from them.
 */
package color.hct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HctTest {
    @Test
    public void argbToHctAndBack() {
        Hct blue = new Hct(0xFF0000FF);
        assertEquals(282.788, blue.hue, 0.01);
        assertEquals(87.230, blue.chroma, 0.01);
        assertEquals(32.302, blue.tone, 0.01);

        Hct red = new Hct(0xFFFF0000);
        assertEquals(27.408, red.hue, 0.01);
        assertEquals(113.357, red.chroma, 0.01);
        assertEquals(53.237, red.tone, 0.01);

        for (int argb : new int[] {0xFF0000FF, 0xFFFF0000, 0xFF2196F3, 0xFF4CAF50, 0xFF9C27B0}) {
            Hct hct = new Hct(argb);
            // The round trip must give back the identical int for all five colors.
            assertEquals(argb, HctFactory.create(hct.hue, hct.chroma, hct.tone).argb);
        }
    }

    @Test
    public void greyHasLittleChromaAndWhiteIsTone100() {
        // A mid grey still has about 1.8 chroma; white and black sit at tones 100 and 0.
        assertEquals(1.8, new Hct(0xFF777777).chroma, 0.1);
        assertEquals(100.0, new Hct(0xFFFFFFFF).tone, 0.01);
        assertEquals(0.0, new Hct(0xFF000000).tone, 0.01);
    }
}
