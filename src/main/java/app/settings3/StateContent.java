/*
 * Renders a dialog's dismiss button from a flag holder passed in at construction.
 */
package app.settings3;

import app.flows.FlowAction;

import q0.r_2;
import q0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-data dialog's dismiss button: "Cancelar" closes the dialog. */
public final class StateContent implements Function2<Object, Object, Object> {
    public final x0_2 flag;

    public StateContent(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag goes to FlowAction kind 2 as the click action, and SettingsScreenKt.lambda2
        // supplies the button's content.
        n0.u_2.e(new FlowAction(flag, 2), e1.m_2.a, false, null, null, null, SettingsScreenKt.lambda2, (r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
