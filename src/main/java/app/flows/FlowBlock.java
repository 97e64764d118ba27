package app.flows;

import app.settings3.SettingsScreenKt;
import app.settings3.SettingsState;

import q0.r_2;
import kotlin.Unit;

/** Runs SettingsContent again with the same state and action handler (kind 3). */
public final class FlowBlock implements g7.p_2 {
    public final int changed;
    public final SettingsState state;
    public final g7.l_2 onAction;

    public FlowBlock(int changed, int kind, SettingsState state, g7.l_2 onAction) {
        this.changed = changed;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        SettingsScreenKt.SettingsContent(state, onAction, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
