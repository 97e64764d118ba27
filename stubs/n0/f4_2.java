// Stand-in for Material3's Switch, written from its callers: a Switch node with its checked state,
// which a click toggles.
package n0;

import kotlin.jvm.functions.Function1;

public final class f4_2 {
    private f4_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, slot, colors). The boolean slot holds the value R8
     * left where the removed default mask chose the defaults; the callers never disable a switch,
     * so it is not read.
     */
    public static void a(boolean checked, Function1 onCheckedChange, e1.p_2 modifier, boolean defaultSlot, Object colors,
            q0.r_2 composer, int changed) {
        // colors goes unread, so the node carries no colours, unlike Material3's Switch.
        b2.j0_2 node = new b2.j0_2("Switch");
        node.state.put("checked", checked);
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        if (onCheckedChange != null) {
            node.onValueChange = value -> onCheckedChange.invoke(Boolean.valueOf(String.valueOf(value)));
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.emit(node);
    }
}
