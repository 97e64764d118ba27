// Stand-in for Material3's Icon composable under its short name, written from its callers: an
// "Icon" leaf named after its image.
package n0;

import b2.j0_2;
import q0.r_2;

public final class z0_2 {
    private z0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(q1.e_2 icon, String contentDescription, e1.p_2 modifier, long tint, r_2 composer, int changed, int defaults) {
        // The tint is ignored, though Material3's Icon paints the vector with it.
        j0_2 node = new j0_2("Icon", icon == null ? contentDescription : icon.name);
        node.state.put("icon", icon == null ? null : icon.name);
        if (contentDescription != null) {
            node.state.put("description", contentDescription);
        }
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.emit(node);
    }
}
