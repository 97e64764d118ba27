/*
 * Calls StatusIcon again with the stored colour, active state and click action. It passes changed
 * with its lowest bit set through q0.s_2.C; the kind argument is not kept.
 */
package app.settings.ui;

import app.settings2.Color;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs StatusIcon again with the same arguments. */
public final class StatusIconRestart implements Function2<Object, Object, Object> {
    public final Color color;
    public final boolean isActive;
    public final Function0 onClick;
    public final int changed;

    public StatusIconRestart(Color color, boolean isActive, Function0 onClick, int changed, int kind) {
        this.color = color;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsSections.StatusIcon(color, isActive, onClick, (r_2) composer, q0.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
