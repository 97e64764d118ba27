/*
 * Renders the danger-zone button of a settings list and ties its click to one flag holder given at
 * construction.
 */
package app.settings3;

import app.settings.ui.SettingsSections;

import q0.r_2;
import q0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The delete-data item of the settings list: its click opens the confirmation dialog. */
public final class SettingsStateContent implements Function3<Object, Object, Object, Object> {
    public final x0_2 flag;

    public SettingsStateContent(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each click only sets flag to true and returns Unit; composer must be an r_2, or the cast
        // throws.
        SettingsSections.DangerZoneButton(() -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
