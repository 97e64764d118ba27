// Stand-in for Material3's TopAppBar composable under its short name, written from its callers: a
// "TopAppBar" container of the screen tree.
package n0;

import b2.j0_2;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, expandedHeight, windowInsets, colors, scrollBehavior,
     * composer, changed): the navigation icon and the title, each run when given.
     */
    public static void b(Function2 title, e1.p_2 modifier, Function2 navigationIcon, float expandedHeight, Object windowInsets,
            o4_2 colors, Object scrollBehavior, q0.r_2 composer, int changed) {
        j0_2 node = new j0_2("TopAppBar");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        // Only the container colour is kept; title and icon colours and scrollBehavior, which
        // Material3 applies, are ignored.
        if (colors != null) {
            node.state.put("containerColor", colors.containerColor);
        }
        composer.beginNode(node);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        composer.endNode();
    }
}
