// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border), written from its callers.
package u;

import java.util.Collections;
import java.util.List;

public final class y_2 implements e1.p_2 {
    public final float width;
    public final l1.h0_2 brush;
    public final l1.f0_2 shape;

    public y_2(float width, l1.h0_2 brush, l1.f0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<Object> elements() {
        // Only records width, brush and shape as a "border" Look entry, unlike Compose, whose
        // element creates a node that draws the border.
        return Collections.singletonList(new compose.Elements.Look("border", width, brush, shape));
    }
}
