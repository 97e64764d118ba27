// Stand-in for Compose foundation's Modifier.padding(PaddingValues), written from its callers.
package boxes;

import compose.Elements;
import e1.p_2;

public final class Paddings {
    private Paddings() {
    }

    public static p_2 pad(p_2 modifier, InsetValues insets) {
        return Elements.then(modifier, new Elements.Look("padding", insets));
    }
}
