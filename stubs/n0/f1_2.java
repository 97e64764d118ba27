// Stand-in for Material3's MaterialTheme composable under its short name, written from its callers.
package n0;

import java.util.HashMap;
import java.util.Map;

import q0.r_2;

public final class f1_2 {
    private f1_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): provides the given values to [content]. */
    public static void a(h0_2 colorScheme, o1_2 motionScheme, y2_2 shapes, r4_2 typography, y0.c_2 content, r_2 composer, int changed) {
        composer.d0(-1);
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(i0_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(s4_2.a, typography);
        }
        // Only the colour scheme and typography are provided; motionScheme and shapes go unread,
        // though Material3's MaterialTheme provides them too.
        composer.startProviders(values);
        // The tree shows the theme a person sees: its primary colour.
        b2.j0_2 node = new b2.j0_2("Theme");
        if (colorScheme != null) {
            node.state.put("primary", String.format("#%06X", l1.v_2.v(colorScheme.a) & 0xFFFFFF));
        }
        composer.beginNode(node);
        content.invoke(composer, 0);
        composer.endNode();
        composer.endProviders();
        composer.u();
    }
}
