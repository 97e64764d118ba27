// Stand-in for androidx.collection's ScatterMap (a read-only table), written from its callers.
package p;

import java.util.Collections;
import java.util.Map;

public class y_2 {
    private final Map<Object, Object> entries;

    public y_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** get: the value for key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }
}
