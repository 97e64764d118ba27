/*
 * Passes one string to n0.i4_2.b: the title for kind 9 and the warning text for any other kind.
 * Kind 10 is therefore only one of the values that show the warning.
 */
package app.flows;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-data dialog's title (kind 9) and text (kind 10). */
public final class FlowContent implements Function2<Object, Object, Object> {
    public final int kind;

    public FlowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 9 ? "Eliminar Información"
                : "Se borrarán todos los ajustes guardados. Esta acción es irreversible.";
        n0.i4_2.b(text, e1.m_2.a, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (r_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
