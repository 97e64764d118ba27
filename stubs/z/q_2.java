// Stand-in for Compose foundation's column MeasurePolicy under its short name, written from its callers.
package z;

public final class q_2 implements z1.l0 {
    public final f arrangement;
    public final e1.f alignment;

    public q_2(f arrangement, e1.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Name only; nothing measured or placed.
     */
    @Override
    public String name() {
        return "Column";
    }
}
