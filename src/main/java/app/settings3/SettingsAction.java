package app.settings3;

/** An intent from the settings screen, applied by SettingsViewModel.onAction. */
public interface SettingsAction {
}
