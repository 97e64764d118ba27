// Stand-in for Material3's AlertDialog (under the name its caller gives it; R8 removed the icon parameter),
// written from its callers: a dialog node with title, text and its buttons.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, elevation, properties). */
    public static void Scaffold(Function0 onDismissRequest, Function2 confirmButton, e1.p_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, q0.r_2 composer, int changed) {
        // Never opens a dialog window or calls onDismissRequest; shape, colours, elevation and
        // properties go unread, unlike Material3's AlertDialog.
        b2.j0_2 node = new b2.j0_2("AlertDialog");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        b2.j0_2 buttons = new b2.j0_2("Row");
        composer.beginNode(buttons);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
