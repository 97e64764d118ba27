// Stand-in for Compose foundation's merged modifier helpers (background, clickable), written from their callers.
package u;

import compose.Elements;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.background(color, shape). */
    public static e1.p_2 c(e1.p_2 modifier, long color, l1.f0_2 shape) {
        return Elements.then(modifier, new Elements.Look("background", color, shape == null ? null : shape.name()));
    }

    /** Modifier.clickable(onClick). */
    public static e1.p_2 f(e1.p_2 modifier, Function0 onClick) {
        return Elements.then(modifier, new Elements.Click(onClick, true));
    }

    /** Modifier.verticalScroll(state). */
    public static e1.p_2 m(e1.p_2 modifier, o1_2 state) {
        return Elements.then(modifier, new Elements.Look("verticalScroll", state));
    }
}
