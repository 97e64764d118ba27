/*
 * Every call sets the shared flag to false, whatever kind it was built with, so calling it again
 * keeps the dialog closed.
 */
package app.flows;

import q0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the delete-data dialog (kind 2): its shown flag becomes false. */
public final class FlowAction implements Function0<Object> {
    public final x0_2 flag;

    public FlowAction(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
