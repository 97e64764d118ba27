/*
 * Holds one shared composable lambda that draws the label Eliminar; the class has no instances.
 */
package content;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Static composable content: the delete-data dialog's confirm label. */
public final class ContentHolder {
    /**
     * composer must be an r_2, or the cast throws when the label is drawn.
     */
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        n0.i4_2.b("Eliminar", e1.m_2.a, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (r_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ContentHolder() {
    }
}
