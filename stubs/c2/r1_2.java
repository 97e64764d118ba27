// Stand-in for Compose UI's GraphicsLayerOwnerLayer, written from its callers.
package c2;

/** An owned layer: g draws the layer's content on a canvas, within a parent graphics layer. */
public class r1_2 {
    /** drawBlock (Canvas, parent GraphicsLayer). */
    public g7.p_2 g;

    public r1_2(g7.p_2 drawBlock) {
        this.g = drawBlock;
    }
}
