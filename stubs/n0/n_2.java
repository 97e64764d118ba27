// Stand-in for Material3's DropdownMenu and DropdownMenuItem, written from their callers.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ...): shows its items only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, e1.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, q0.r_2 composer, int changed) {
        composer.c0(-1);
        // Material3 keeps the menu in a popup through its exit animation and calls
        // onDismissRequest on an outside tap; here it vanishes at once and onDismissRequest is
        // never called.
        if (expanded) {
            b2.j0_2 node = new b2.j0_2("DropdownMenu");
            node.modifier = modifier == null ? e1.m_2.a : modifier;
            composer.beginNode(node);
            content.invoke(z.r_2.a, composer, 0);
            composer.endNode();
        }
        composer.r(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, slot, ...): a clickable item showing [text]. */
    public static void b(Function2 text, Function0 onClick, e1.p_2 modifier, boolean defaultSlot, Object leadingIcon,
            Object trailingIcon, q0.r_2 composer, int changed) {
        b2.j0_2 node = new b2.j0_2("DropdownMenuItem");
        node.onClick = onClick;
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        text.invoke(composer, 0);
        composer.endNode();
    }
}
