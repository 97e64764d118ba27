// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth and the like), written from its callers.
package z;

import java.util.Collections;
import java.util.List;

public final class y_2 implements e1.p_2 {
    /** The element's name (fillMaxWidth, fillMaxSize ...) and the fraction it fills. */
    public final String name;
    public final float fraction;

    public y_2(String name) {
        this(name, 1f);
    }

    public y_2(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new compose.Elements.Look(name, fraction));
    }
}
