package app.dispatch;

import app.settings.ui.SettingsSections;

import q0.r_2;
import kotlin.Unit;

/** Runs DangerZoneButton again with the same click action (kind 4). */
public final class RestartLambda implements g7.p_2 {
    public final int changed;
    public final g7.a_2 onClick;

    public RestartLambda(int changed, int kind, g7.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        SettingsSections.DangerZoneButton(onClick, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
