// Stand-in for Compose runtime's CompositionLocalMap, written from its callers.
package y0;

import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> values;

    public g_2(Map<Object, Object> values) {
        this.values = values;
    }
}
