// Stand-in for Compose foundation's BackgroundNode, written from its callers.
package u;

public class r_2 {
    /** shape. */
    public l1.f0_2 s;
    /** lastOutline. */
    public Object x;

    public r_2(l1.f0_2 shape) {
        this.s = shape;
    }
}
