// Stand-in for Compose foundation's LazyColumn (under the name its caller gives it), written from its callers:
// the stand-in toolkit has no viewport, so every item is emitted.
package cards;

import app.flows.ItemListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsCards {
    private SettingsCards() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, slot, flingBehavior, content). */
    public static void SettingsCard(e1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean defaultSlot, Object overscroll, Function1 content,
            q0.r_2 composer, int changed) {
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        // Ignores state, padding, arrangement, alignment, fling and overscroll, all of which
        // Compose's LazyColumn applies.
        b2.j0_2 node = new b2.j0_2("LazyColumn");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        int index = 0;
        for (Function3 item : scope.items()) {
            composer.c0(index);
            item.invoke(new ItemListScope.Item(index), composer, 0);
            composer.r(false);
            index++;
        }
        composer.endNode();
    }
}
