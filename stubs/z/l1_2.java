// Stand-in for Compose foundation's row MeasurePolicy under its short name, written from its callers.
package z;

public final class l1_2 implements z1.l0 {
    public final d_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public l1_2(d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Name only; nothing measured or placed.
     */
    @Override
    public String name() {
        return "Row";
    }
}
