// Stand-in for a Material3 Surface, written from its callers.
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceWrapper {
    private SurfaceWrapper() {
    }

    /** Surface(shape, color, contentColor, tonalElevation, border, content). */
    public static void a(Object shape, long color, long contentColor, float tonalElevation, Object border,
            Function2 content, q0.r_2 composer, int changed) {
        // Draws nothing and provides no contentColor, unlike Material3's Surface.
        b2.j0_2 node = new b2.j0_2("Surface");
        composer.beginNode(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
