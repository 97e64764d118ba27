// Stand-in for Compose UI's window insets listener of the owner view, written from its callers.
package c2;

/** The window insets the owner view last received, by ruler, and the rectangles it reports. */
public class InsetsListener {
    /** The insets values (z1.q1_2) by their rulers (z1.n1_2). */
    public final p.m0_2 i = new p.m0_2();
    /** A counter of the insets updates received; rulers are written once there is one. */
    public final q0.d1_2 j_2 = new q0.d1_2(0);
    /** The states of the reported rectangles (android.graphics.Rect), in the order of l. */
    public final p.i0_2 k = new p.i0_2();
    /** The rect rulers (z1.l_2) of the rectangles in k, by the same index. */
    public final c1.t_2<Object> l = new c1.t_2<>();
}
