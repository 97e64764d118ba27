// Stand-in for Compose UI's PathNode.LineTo, written from its callers.
package q1;

/**
 * Lacks the equals of Compose's data class, so equal points compare unequal.
 */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
