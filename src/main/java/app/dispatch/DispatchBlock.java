/*
 * Calls SettingsScreen again on the stored view model. It passes changed with its lowest bit set
 * through q0.s_2.C; the kind argument is not kept.
 */
package app.dispatch;

import app.settings3.SettingsScreenKt;
import app.settings3.SettingsViewModel;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs SettingsScreen again for the same view model (kind 3). */
public final class DispatchBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final SettingsViewModel viewModel;

    public DispatchBlock(int changed, int kind, SettingsViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsScreenKt.SettingsScreen(viewModel, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
