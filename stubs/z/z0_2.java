// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight), written from its callers.
package z;

import java.util.Collections;
import java.util.List;

public final class z0_2 implements e1.p_2 {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new compose.Elements.Look("weight", weight, fill));
    }
}
