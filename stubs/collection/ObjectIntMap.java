// Stand-in for androidx.collection's MutableObjectIntMap, written from its callers.
package collection;

import java.util.HashMap;

/** Object keys to int values. */
public class ObjectIntMap {
    private final HashMap<Object, Integer> values = new HashMap<>();

    public void set(Object key, int value) {
        values.put(key, value);
    }

    public int getOrDefault(Object key, int fallback) {
        Integer value = values.get(key);
        return value == null ? fallback : value;
    }

    public int size() {
        return values.size();
    }
}
