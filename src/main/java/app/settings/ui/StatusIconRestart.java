package app.settings.ui;

import app.settings2.Color;

import q0.r_2;
import kotlin.Unit;

/** Runs StatusIcon again with the same arguments. */
public final class StatusIconRestart implements g7.p_2 {
    public final Color color;
    public final boolean isActive;
    public final g7.a_2 onClick;
    public final int changed;

    public StatusIconRestart(Color color, boolean isActive, g7.a_2 onClick, int changed, int kind) {
        this.color = color;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        SettingsSections.StatusIcon(color, isActive, onClick, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
