// Stand-in for Compose graphics' GraphicsLayer, written from its callers.
package o1;

import kotlin.jvm.functions.Function1;

/** A layer with its content; clipped to its outline path l when n (clip) and w (outline dirty-free) are set. */
public class b_2 {
    /** The outline path, when the outline is a path. */
    public l1.h_2 l;
    /** clip. */
    public boolean n;
    /** Whether the path outline is in use. */
    public boolean w;
    /** The content (a Function1 of the DrawScope). */
    public Function1 content;

    /** Draws the layer's content into [drawScope]. */
    public void c(n1.e_2 drawScope) {
        // No clip or transform is applied, even with n and w set, unlike Compose's GraphicsLayer.
        if (content != null) {
            content.invoke(drawScope);
        }
    }
}
