// Stand-in for androidx.collection's MutableScatterMap under a short name, written from its callers.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** containsKey. */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** get: the value for key, or null. */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** set: puts value under key. */
    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** remove(key): the value that was stored, or null. */
    public Object remove(Object key) {
        return entries.remove(key);
    }
}
