/*
 * Scores how warm each color is and ranks colors by that score. Each cache works from one input
 * color and builds 361 sibling colors with the same chroma and tone, one per whole number from 0
 * to 360. getValues gives every sibling and the input a score, getSortedSamples orders them by it
 * through a mode-0 RankingComparator, and relativePosition places a color between the lowest and
 * highest scores. Each of the three results is built on its first request, stored in a field and
 * returned unchanged afterwards.
 */
package app.color;

import color.hct.Hct;
import color.hct.HctFactory;
import colormath.ColorMath;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import helpers.Helpers;
import collections.Lists;
import collections.Sorts;

public final class TemperatureCache {
    public Hct anchor;
    /**
     * Cache fields, null until their getters first run; nothing here clears them, so later calls
     * return the same list or map.
     */
    public ArrayList sortedSamples;
    public ArrayList samples;
    public HashMap valuesByColor;
    public final Hct input;

    public TemperatureCache(Hct hct) {
        this.input = hct;
    }

    /**
     * The lowest-scoring color, since the sorted list is ascending.
     */
    public final Hct getFirstSample() {
        return (Hct) getSortedSamples().get(0);
    }

    public final List getSamples() {
        ArrayList l = this.samples;
        if (l != null)
            return l;

        ArrayList row = new ArrayList();
        double r = 0.0;
        // The loop condition is r <= 360.0, so both 0 and 360 are built, which gives 361 colors.
        while (r <= 360.0) {
            row.add(HctFactory.create(r, input.chroma, input.tone));
            r += 1.0;
        }
        // The row is wrapped by Helpers.listOf, and every Iterable in the result is appended in
        // turn, so l ends up holding the 361 colors in loop order.
        Iterable result = Helpers.listOf(row);
        l = new ArrayList();
        for (Iterable temp : (Iterable<Iterable>) result)
            Lists.addAll(l, temp);

        this.samples = l;
        return l;
    }

    public final List getSortedSamples() {
        ArrayList l2 = this.sortedSamples;
        if (l2 != null)
            return l2;

        List original = getSamples();
        // Copies the samples before adding input, so the cached samples list never gains the input
        // color.
        l2 = new ArrayList(original);
        l2.add(input);

        // Mode 0 looks up each color's score in getValues(), so the list ends up in ascending
        // order of warmth.
        RankingComparator comparator = new RankingComparator(0, this);
        Sorts.sortWith(l2, comparator);
        sortedSamples = l2;
        return l2;
    }

    /**
     * Returns (score of hct - lowest score) / (highest score - lowest score). For example, with a
     * low of -0.5, a high of 1.5 and hct at 0.5 the result is 1.0 / 2.0 = 0.5. hct must be the
     * input or one of the samples, or the map lookup returns null and unboxing throws
     * NullPointerException.
     */
    public final double relativePosition(Hct hct) {
        Object begin = getLastSample();
        // Each getClass() call throws NullPointerException when the value is null, before any
        // lookup happens.
        begin.getClass();
        Map<?, Double> values = getValues();
        values.getClass();
        double b = ((Double) ((HashMap<?, ?>) values).get(begin)).doubleValue();

        values = getValues();
        begin = getFirstSample();
        begin.getClass();
        double sub = ((Double) ((HashMap<?, ?>) values).get(begin)).doubleValue();

        double first = b - sub;
        Object last = hct;
        last.getClass();
        values = getValues();
        values.getClass();
        b = ((Double) ((HashMap<?, ?>) values).get(last)).doubleValue();

        values = getValues();
        last = getFirstSample();
        last.getClass();
        b = b - ((Double) ((HashMap<?, ?>) values).get(last)).doubleValue();

        // When every color has the same score, the range is zero and the result is fixed at 0.5
        // rather than dividing by zero.
        if (first == 0.0) {
            b = 0.5;
        } else {
            b /= first;
        }
        return b;
    }

    // Warmth score per color, from the hue and chroma of its L*a*b* value
    public final Map getValues() {
        HashMap map = this.valuesByColor;
        if (map != null)
            return map;

        List samples = getSamples();
        ArrayList colors = new ArrayList(samples);
        colors.add(input);

        map = new HashMap();

        for (Object candidate : colors) {
            Hct h = (Hct) candidate;
            h.getClass();

            // Takes the red, green and blue bytes from argb, linearizes each, turns them into XYZ
            // with the SRGB_TO_XYZ rows, scales by the D65 white point, then applies labF before
            // the L*a*b* step.
            double r = ColorMath.linearized(h.argb >> 16 & 255);
            double g = ColorMath.linearized(h.argb >> 8 & 255);
            double b = ColorMath.linearized(h.argb & 255);

            double xr = ColorMath.SRGB_TO_XYZ[0][0] * r;
            double xg = ColorMath.SRGB_TO_XYZ[0][1] * g;
            double xb = ColorMath.SRGB_TO_XYZ[0][2] * b;
            double x = (xr + xg + xb) / ColorMath.WHITE_POINT_D65[0];

            double yr = ColorMath.SRGB_TO_XYZ[1][0] * r;
            double yg = ColorMath.SRGB_TO_XYZ[1][1] * g;
            double yb = ColorMath.SRGB_TO_XYZ[1][2] * b;
            double y = (yr + yg + yb) / ColorMath.WHITE_POINT_D65[1];

            double zr = ColorMath.SRGB_TO_XYZ[2][0] * r;
            double zg = ColorMath.SRGB_TO_XYZ[2][1] * g;
            double zb = ColorMath.SRGB_TO_XYZ[2][2] * b;
            double z = (zr + zg + zb) / ColorMath.WHITE_POINT_D65[2];

            x = ColorMath.labF(x);
            y = ColorMath.labF(y);
            z = ColorMath.labF(z);

            double[] lab = new double[]{
                    116.0 * y - 16.0,
                    500.0 * (x - y),
                    200.0 * (y - z)
            };
            // atan2 gives radians in -π..π and the factor turns them into degrees; Java's % keeps
            // the sign, so a negative result is moved up by 360, for example -90 becomes 270.
            b = Math.atan2(lab[2], lab[1]);
            double temperature = b * 57.29577951308232 % 360.0;
            if (temperature < 0.0) {
                temperature += 360.0;
            }

            // Worked example: a chroma of 50 gives 50^1.07 ≈ 65.8, times 0.02 ≈ 1.32.
            double chroma = 0.02 * Math.pow(Math.hypot(lab[1], lab[2]), 1.07);
            double centered = (temperature - 50.0) % 360.0;

            if (centered < 0.0)
                centered += 360.0;

            // The hue is shifted by 50 degrees and the cosine taken after a degree-to-radian
            // factor: at hue 50 a chroma term of 1.32 scores -0.5 + 1.32 = 0.82, and at hue 230 it
            // scores -0.5 - 1.32 = -1.82.
            double normalized = -0.5 + chroma * Math.cos(centered * 0.017453292519943295);

            map.put(h, normalized);
        }

        valuesByColor = map;
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing depend only on input; the cached fields and anchor play no part.
        if (this != obj) {
            if (obj instanceof TemperatureCache) {
                TemperatureCache other = (TemperatureCache) obj;
                if (input.equals(other.input))
                    return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The highest-scoring color, the last entry of the ascending list.
     */
    public final Hct getLastSample() {
        return (Hct) getSortedSamples().get(getSortedSamples().size() - 1);
    }

    @Override
    public final int hashCode() {
        return input.argb;
    }

    @Override
    public final String toString() {
        return "TemperatureCache(input=" + input + ")";
    }
}
