/*
 * Calls SettingsContent again with the stored state and action handler. It passes changed with its
 * lowest bit set through q0.s_2.C; the kind argument is not kept. Each run uses the state captured
 * at construction, not a newer one.
 */
package app.flows;

import app.settings3.SettingsScreenKt;
import app.settings3.SettingsState;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SettingsContent again with the same state and action handler (kind 3). */
public final class FlowBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final SettingsState state;
    public final Function1 onAction;

    public FlowBlock(int changed, int kind, SettingsState state, Function1 onAction) {
        this.changed = changed;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsScreenKt.SettingsContent(state, onAction, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
