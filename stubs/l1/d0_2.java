// Stand-in for Compose graphics' ReusableGraphicsLayerScope, written from its callers.
package l1;

/** The layer properties, with d holding a dirty bit per property changed since the last read. */
public class d0_2 {
    /** The dirty bits. */
    public int d;
    /** shadowElevation (0x20). */
    public float h;
    /** ambientShadowColor (0x40). */
    public long i = p_2.b;
    /** spotShadowColor (0x80). */
    public long j_2 = p_2.b;
    /** cameraDistance (0x800). */
    public float k = 8f;
    /** compositingStrategy (0x80000). */
    public int r;

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /**
     * Defaults to 0 here, which packs the origin (0, 0); the library's scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;
    public f0_2 shape = v_2.b;
    public boolean clip;

    /** scaleX. */
    public void f(float value) {
        if (scaleX != value) {
            d |= 0x1;
            scaleX = value;
        }
    }

    /** scaleY. */
    public void g(float value) {
        if (scaleY != value) {
            d |= 0x2;
            scaleY = value;
        }
    }

    /** alpha. */
    public void d(float value) {
        if (alpha != value) {
            d |= 0x4;
            alpha = value;
        }
    }

    /** transformOrigin. */
    public void i(long value) {
        if (transformOrigin != value) {
            d |= 0x1000;
            transformOrigin = value;
        }
    }

    /** shape. */
    public void h(f0_2 value) {
        if (!java.util.Objects.equals(shape, value)) {
            d |= 0x2000;
            shape = value;
        }
    }

    /** clip. */
    public void e(boolean value) {
        if (clip != value) {
            d |= 0x4000;
            clip = value;
        }
    }
}
