// Stand-in for Compose graphics' SimpleGraphicsLayerModifier node, written from its callers.
package l1;

/** The graphics layer properties that a graphicsLayer modifier gives its layer. */
public class g0_2 {
    /** scaleX, scaleY, alpha. */
    public float r = 1f, s = 1f, t = 1f;
    /** shadowElevation. */
    public float u;
    /** cameraDistance. */
    public float v = 8f;
    /** transformOrigin (packed). */
    public long w;
    /** shape. */
    public f0_2 x = v_2.b;
    /** clip. */
    public boolean y;
    /** ambientShadowColor, spotShadowColor. */
    public long z = p_2.b, A = p_2.b;
    /** compositingStrategy. */
    public int B;
}
