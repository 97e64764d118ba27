// Stand-in for Material3's AlertDialog (under the name its caller gives it; R8 removed the icon parameter),
// written from its callers: a dialog node with title, text and its buttons.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, elevation, properties). */
    public static void Scaffold(g7.a_2 onDismissRequest, g7.p_2 confirmButton, e1.p_2 modifier, g7.p_2 dismissButton,
            g7.p_2 title, g7.p_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, q0.r_2 composer, int changed) {
        b2.j0_2 node = new b2.j0_2("AlertDialog");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        if (title != null) {
            title.g(composer, 0);
        }
        if (text != null) {
            text.g(composer, 0);
        }
        b2.j0_2 buttons = new b2.j0_2("Row");
        composer.beginNode(buttons);
        if (dismissButton != null) {
            dismissButton.g(composer, 0);
        }
        confirmButton.g(composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
