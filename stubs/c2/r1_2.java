// Stand-in for Compose UI's GraphicsLayerOwnerLayer, written from its callers.
package c2;

import kotlin.jvm.functions.Function2;

/** An owned layer: g draws the layer's content on a canvas, within a parent graphics layer. */
public class r1_2 {
    /** drawBlock (Canvas, parent GraphicsLayer). */
    public Function2 g;

    public r1_2(Function2 drawBlock) {
        this.g = drawBlock;
    }
}
