package palette;

import color.hct.HctFactory;

import java.util.HashMap;

/**
 * Keeps one computed double per integer tone, so each tone runs HctFactory.create at most once per instance.
 */
public final class ToneCache {

    public final double baseValue;
    public final double scale;

    public final HashMap cache;

    public ToneCache(double baseValue, double scale) {
        this.baseValue = baseValue;
        this.scale = scale;

        this.cache = new HashMap<>();
    }

    /**
     * The first call for a tone computes and stores the value; later calls return the stored
     * value.
     */
    public final double toneValue(int tone) {
        HashMap map = cache;

        Integer key = tone;

        Object value = map.get(key);

        if (value == null) {
            value = HctFactory.create(baseValue, 200.0, tone).chroma;

            map.put(key, value);
        }

        double result = ((Number) value).doubleValue();
        return result;
    }
}
