// Stand-in for Material3's merged CardKt and ButtonKt (Card, OutlinedCard, cardColors, Button, TextButton),
// written from their callers: Button nodes carry their click action and enabled state, the content inside.
package n0;

import b2.j0_2;
import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** A ComposableSingletons lambda of ButtonKt: it emits nothing. */
    public static final y0.c_2 content = new y0.c_2(-1, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    /** Card(modifier, shape, colors, elevation, border, content): a Card node holding a column. */
    public static void c(e1.p_2 modifier, l1.f0_2 shape, e0_2 colors, Object elevation, u.z_2 border,
            Function3 content, r_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, though Material3's Card draws
        // with them.
        j0_2 node = new j0_2("Card");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        content.invoke(z.r_2.a, composer, 0);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor): content colour to match, disabled at 38 percent. */
    public static e0_2 f(long containerColor, r_2 composer) {
        long content = i0_2.b(containerColor, composer);
        return new e0_2(containerColor, content, containerColor, l1.p_2.c(content, 0.38f));
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, border) as R8 specialised it for its one
     * caller: the content parameter is gone and the content is the danger card's body.
     */
    public static void d(e1.p_2 modifier, l1.f0_2 shape, e0_2 colors, Object elevation, u.z_2 border,
            r_2 composer, int changed) {
        j0_2 node = new j0_2("OutlinedCard");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        app.settings.ui.SettingsSections.sectionContent.invoke(z.r_2.a, composer, 6);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, y0.c_2 content,
            r_2 composer, int changed, int defaults) {
        // Bit 2 of defaults set means enabled was not given, which defaults to true.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * TextButton(onClick, modifier, slot, shape, colors, border, content, composer, changed). This
     * TextButton comes without a defaults mask: the boolean slot holds the value R8 left where the
     * removed mask chose the default (enabled); it is not read, and the button is enabled.
     */
    public static void e(Function0 onClick, e1.p_2 modifier, boolean defaultSlot, Object shape, Object colors, Object border, Function3 content, r_2 composer,
            int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** A "Button" node (its style, Button or TextButton, in the state) around the RowScope content. */
    private static void button(String style, Function0 onClick, e1.p_2 modifier, boolean enabled, Function3 content, r_2 composer) {
        j0_2 node = new j0_2("Button");
        node.onClick = onClick;
        node.state.put("enabled", enabled);
        node.state.put("style", style);
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        // The content gets null as its RowScope (the invoke below), whereas Material3 places the
        // content in a Row and passes that row's scope.
        composer.beginNode(node);
        // The content is a RowScope lambda: invoke(scope, composer, changed); no caller reads the scope.
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
