// Stand-in for Compose's SaveableStateHolderImpl, written from its callers.
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** savedStates: key -> saved values. */
    public final Map<Object, Object> d;
    /** registries: key -> registry entry. */
    public final p.m0_2 e = new p.m0_2();

    public g_2(Map<Object, Object> savedStates) {
        this.d = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    public g_2() {
        this(null);
    }
}
