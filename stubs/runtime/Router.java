// Stand-in for an unidentified library lookup holder, written from its callers.
package runtime;

import java.util.HashMap;

public class Router {
    /** Values by key. */
    public static final class Table {
        private final HashMap<Object, Object> values = new HashMap<>();

        public void put(Object key, Object value) {
            values.put(key, value);
        }

        public Object lookup(Object key) {
            return values.get(key);
        }
    }

    public final Table table = new Table();
}
