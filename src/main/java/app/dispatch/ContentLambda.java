/*
 * For kind 2 it composes the colour row: a beginNode for "Row", then one "Box" node per Color,
 * each named from NAMES and drawing StatusIcon. A circle is active when its colour equals the
 * selected one, and a click calls onSelect with that colour. Any other kind composes nothing.
 */
package app.dispatch;

import app.settings.ui.SettingsSections;
import app.settings2.Color;

import b2.j0_2;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies: kind 2 is the accent-colour row, one selectable circle per colour, each named by
 * its colour (the circles carry no word of their own).
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Indexed by Color ordinal, so it needs one entry per constant in declaration order. A Color
     * added without an entry here makes the row throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] NAMES = {"Azul", "Verde", "Rojo", "Morado", "Naranja"};

    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            // Kind 4's card body is not part of the recovered app; it shows nothing.
            return Unit.INSTANCE;
        }
        r_2 current = (r_2) composer;
        Color selected = (Color) first;
        Function1 onSelect = (Function1) second;
        current.beginNode(new j0_2("Row"));
        for (Color color : Color.values()) {
            current.c0(color.ordinal());
            current.beginNode(new j0_2("Box", NAMES[color.ordinal()]));
            // The click lambda captures the loop's own color, so each circle reports its own
            // colour; for example, a click on the third circle calls onSelect with RED.
            SettingsSections.StatusIcon(color, color == selected, () -> onSelect.invoke(color), current, 0);
            current.endNode();
            current.r(false);
        }
        current.endNode();
        return Unit.INSTANCE;
    }
}
