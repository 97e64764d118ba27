/*
 * Calls DangerZoneButton again with the stored click action. It passes changed with its lowest bit
 * set through q0.s_2.C; the kind argument is not kept, so every instance behaves the same.
 */
package app.dispatch;

import app.settings.ui.SettingsSections;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs DangerZoneButton again with the same click action (kind 4). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onClick;

    public RestartLambda(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsSections.DangerZoneButton(onClick, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
