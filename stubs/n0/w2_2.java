// Stand-in for Material3's SegmentedButton and SingleChoiceSegmentedButtonRow, written from their callers.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    private w2_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(e1.p_2 modifier, float space, Function3 content, q0.r_2 composer, int changed) {
        // The space argument is ignored, while Material3 spaces the buttons by it, overlapping
        // them when it is negative.
        b2.j0_2 node = new b2.j0_2("SegmentedButtonRow");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        content.invoke(a3_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, slot, colors, border, interactionSource,
     * icon, label): a selectable button. The boolean slot holds the value R8 left where the removed
     * default mask chose the defaults; the callers never disable a button, so it is not read.
     */
    public static void a(a3_2 scope, boolean selected, Function0 onClick, l1.f0_2 shape, e1.p_2 modifier,
            boolean defaultSlot, Object colors, Object border, Object interactionSource, Object icon, Function2 label,
            q0.r_2 composer, int changed) {
        // The icon, colours and border are ignored; Material3 shows the icon beside the label, by
        // default a check mark when selected.
        b2.j0_2 node = new b2.j0_2("SegmentedButton");
        node.state.put("selected", selected);
        node.onClick = onClick;
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
