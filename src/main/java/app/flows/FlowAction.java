package app.flows;

import q0.x0_2;

/** Closes the delete-data dialog (kind 2): its shown flag becomes false. */
public final class FlowAction implements g7.a_2 {
    public final x0_2 flag;

    public FlowAction(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return s6.n_2.a;
    }
}
