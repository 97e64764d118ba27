// Stand-in for Material3's Text composable under its short name, written from its callers: a
// "Text" leaf of the screen tree.
package n0;

import b2.j0_2;
import q0.r_2;
import kotlin.jvm.functions.Function1;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default).
     */
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, v2.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, app.di2.k0 style, r_2 composer, int changed, int changed1, int defaults) {
        // Colour, sizes, style, maxLines and overflow are dropped here, while Material3's Text
        // draws the text with them.
        j0_2 node = new j0_2("Text", text);
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.emit(node);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed):
     * a "Text" leaf with the plain text; its styled ranges are kept in the node's state.
     */
    public static void c(l2.g_2 text, e1.p_2 modifier, long color, long fontSize, o2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, app.di2.k0 style, r_2 composer, int changed) {
        // onTextLayout is never called and inlineContent is unused, whereas Material3 passes each
        // layout result to onTextLayout.
        j0_2 node = new j0_2("Text", text.text);
        node.state.put("ranges", text.ranges);
        if (fontWeight != null) {
            node.state.put("fontWeight", fontWeight.weight);
        }
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.emit(node);
    }
}
