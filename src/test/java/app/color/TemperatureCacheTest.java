/*
 * Checks that TemperatureCache, built from one seed color, orders its samples by the warmth it
 * assigns them, with blue hues coldest and red or orange hues warmest.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import color.hct.Hct;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TemperatureCacheTest {
    @Test
    public void samplesAreRankedFromColdestToWarmest() {
        TemperatureCache cache = new TemperatureCache(new Hct(0xFF2196F3));
        List<Hct> sorted = cache.getSortedSamples();
        Map<Hct, Double> warmth = cache.getValues();
        // Pairwise checks of neighbours prove the whole list is non-decreasing; equal warmth is
        // allowed.
        for (int index = 1; index < sorted.size(); index++) {
            assertTrue(warmth.get(sorted.get(index - 1)) <= warmth.get(sorted.get(index)));
        }
        // Blues and cyans are cold, oranges and reds warm.
        Hct coldest = cache.getFirstSample();
        Hct warmest = cache.getLastSample();
        assertTrue("coldest hue " + coldest.hue, coldest.hue > 180 && coldest.hue < 300);
        assertTrue("warmest hue " + warmest.hue, warmest.hue < 90 || warmest.hue > 330);
        // The two ends map to relative positions 0 and 1, within 1e-6.
        assertEquals(0.0, cache.relativePosition(coldest), 1e-6);
        assertEquals(1.0, cache.relativePosition(warmest), 1e-6);
    }
}
