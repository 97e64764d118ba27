// Stand-in for Compose foundation's LazySaveableStateHolder, written from its callers.
package c0;

import java.util.Map;

public final class y0_2 implements b1.d_2 {
    public final b1.h_2 registry;
    public final Map restored;
    public final b1.d_2 holder;

    public y0_2(b1.h_2 registry, Map restored, b1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
