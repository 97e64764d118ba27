// Stand-in for Compose foundation-layout's Box (boxMeasurePolicy, the content-less Box), written from its callers.
package z;

public final class k_2 {
    private k_2() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): a policy that names its nodes Box. */
    public static z1.l0 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and nothing is measured or placed.
        return new z1.l0() {
            @Override
            public String name() {
                return "Box";
            }
        };
    }

    /** Box(modifier): an empty box, a leaf of the tree. */
    public static void a(e1.p_2 modifier, q0.r_2 composer, int changed) {
        b2.j0_2 node = new b2.j0_2("Box");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.emit(node);
    }
}
