/*
 * Holds three states, dark mode, dynamic color and user settings, each also wrapped in a c0_2. At
 * construction the view model hands two SettingsJob instances, kinds 0 and 1, to w_2.u with the
 * object that n0_2.h returns for this view model.
 */
package ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.settings2.Color;
import app.settings2.GetSettingsUseCase;
import app.settings2.MonitorSettings;
import app.settings2.SettingsTheme;
import app.settings2.UserSettings;

import holders.TargetHolder;

import s7.w_2;

import v7.c0_2;
import v7.g0_2;
import v7.p0_2;

public final class MainViewModel extends ViewModel {
    public final TargetHolder dataStore;
    public final GetSettingsUseCase settings;
    public final p0_2 darkModeState;
    public final c0_2 darkModeFlow;
    public final p0_2 dynamicColorState;
    public final c0_2 dynamicColorFlow;
    public final p0_2 themeState;
    public final c0_2 themeFlow;

    public MainViewModel(TargetHolder dataStore, GetSettingsUseCase settings) {
        this.dataStore = dataStore;
        this.settings = settings;
        // The starting values are dark mode true, dynamic color false, and settings of SYSTEM
        // theme, BLUE color and a default MonitorSettings. These values remain until a SettingsJob
        // causes new ones to be written.
        this.darkModeState = g0_2.b(Boolean.TRUE);
        this.darkModeFlow = new c0_2(darkModeState);
        this.dynamicColorState = g0_2.b(Boolean.FALSE);
        this.dynamicColorFlow = new c0_2(dynamicColorState);
        this.themeState = g0_2.b(new UserSettings(
                SettingsTheme.SYSTEM,
                Color.BLUE,
                new MonitorSettings()));
        this.themeFlow = new c0_2(themeState);

        // Both SettingsJob instances receive this view model and a null second argument, and they
        // differ only in kind.
        w_2.u(n0_2.h(this),
                null,
                null,
                new SettingsJob(this, null, 0),
                3);

        w_2.u(n0_2.h(this),
                null,
                null,
                new SettingsJob(this, null, 1),
                3);
    }
}
