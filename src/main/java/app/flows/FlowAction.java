package app.flows;

import q0.x0_2;
import kotlin.Unit;

/** Closes the delete-data dialog (kind 2): its shown flag becomes false. */
public final class FlowAction implements g7.a_2 {
    public final x0_2 flag;

    public FlowAction(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
