// Stand-in for Compose UI's PathNode.RelativeLineTo, written from its callers.
package q1;

/**
 * Lacks the equals of Compose's data class, so equal offsets compare unequal.
 */
public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
