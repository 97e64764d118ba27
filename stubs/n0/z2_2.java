// Stand-in for Material3's ShapesKt (shape from a shape token), written from its callers.
package n0;

public final class z2_2 {
    private z2_2() {
    }

    /** The shape for [token]: CornerFull is the circle shape. */
    public static l1.f0_2 a(p0.q_2 token, q0.r_2 composer) {
        // Any other token gives square corners, whereas Material3 maps each token to the theme's
        // Shapes.
        return "CornerFull".equals(token.name) ? g0.e_2.a : new g0.e_2("0dp");
    }
}
