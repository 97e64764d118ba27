// Stand-in for Compose UI's graphicsLayer modifier holder, written from its callers.
package graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** Modifier.graphicsLayer(block). */
    public static e1.p_2 m(e1.p_2 modifier, Function1 block) {
        return compose.Elements.then(modifier, new compose.Elements.Look("graphicsLayer", block));
    }
}
