// Stand-in for Compose UI's clip modifier under its short name, written from its callers.
package i1;

import compose.Elements;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static e1.p_2 a(e1.p_2 modifier, l1.f0_2 shape) {
        return Elements.then(modifier, new Elements.Look("clip", shape.name()));
    }
}
