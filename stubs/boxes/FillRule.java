// Stand-in for Compose foundation's FillElement, written from its callers.
package boxes;

import java.util.Collections;
import java.util.List;

import compose.Elements;
import e1.p_2;

/** A modifier that fills the width, the height or both of the space it gets. */
public final class FillRule implements p_2 {
    public final String name;
    public final float fraction;

    public FillRule(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new Elements.Look(name, fraction));
    }
}
