package app.settings3;

import app.settings.ui.SettingsSections;

import q0.r_2;
import q0.x0_2;
import kotlin.Unit;

/** The delete-data item of the settings list: its click opens the confirmation dialog. */
public final class SettingsStateContent implements g7.q_2 {
    public final x0_2 flag;

    public SettingsStateContent(x0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        SettingsSections.DangerZoneButton(() -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
