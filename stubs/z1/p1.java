// Stand-in for Compose UI's WindowInsetsRulers helpers (WindowInsetsRulers_androidKt), written from their callers.
package z1;

import android.graphics.Insets;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p1 {
    /** The rulers of each kind of window insets. */
    public static final n1_2[] b = {
        new o1_2("StatusBars"),
        new o1_2("NavigationBars"),
        new o1_2("CaptionBar"),
        new o1_2("Ime"),
        new o1_2("SystemGestures"),
        new o1_2("TappableElement"),
        new o1_2("DisplayCutout"),
    };

    /** The table of the rulers above by name. */
    public static final p.y_2 a = byName();

    private p1() {
    }

    private static p.y_2 byName() {
        Map<Object, Object> table = new LinkedHashMap<>();
        for (n1_2 rulers : b) {
            table.put(((o1_2) rulers).c.toString(), rulers);
        }
        return new p.y_2(table);
    }

    /** Provides the four sides of [insets] on [rulers], in a layout of [width] x [height]. */
    public static void a(b2.o0_2 scope, l_2 rulers, Insets insets, int width, int height) {
        scope.d(rulers.b(), insets.left);
        scope.d(rulers.d(), insets.top);
        scope.d(rulers.c(), width - insets.right);
        scope.d(rulers.a(), height - insets.bottom);
    }
}
