// Stand-in for Compose UI's multi-content MeasurePolicy adapter under its short name, written from its callers.
package z1;

/** The measure policy of a layout whose slots follow a layout state (n0.q2_2). */
public final class p0_2 implements l0 {
    public final n0.q2_2 state;

    public p0_2(n0.q2_2 state) {
        this.state = state;
    }

    /**
     * Name only; nothing measured or placed.
     */
    @Override
    public String name() {
        return "Layout";
    }
}
