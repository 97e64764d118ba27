// Stand-in for Compose foundation's BorderStroke, written from its callers.
package u;

public final class z_2 {
    public final float width;
    public final l1.h0_2 brush;

    public z_2(float width, l1.h0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
