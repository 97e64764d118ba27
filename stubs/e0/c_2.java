// Stand-in for Compose foundation's BringIntoViewResponderNode, written from its callers.
package e0;

public class c_2 {
    /** responder. */
    public final v.i_2 r;

    public c_2(v.i_2 responder) {
        this.r = responder;
    }

    /** localRectOf: without a layout, nothing is placed. */
    public static k1.c_2 z0(c_2 node, b2.i1_2 coordinates, b2.i0_2 source) {
        return null;
    }
}
