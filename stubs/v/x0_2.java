// Stand-in for Compose foundation's DragEvent.DragDelta, written from its callers.
package v;

public class x0_2 {
    public final float a;

    public x0_2(float a) {
        this.a = a;
    }

    /** This delta followed by [other]. */
    public x0_2 a(x0_2 other) {
        return new x0_2(a + other.a);
    }
}
