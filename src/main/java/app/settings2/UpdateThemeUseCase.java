package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateThemeUseCase {
    public final SettingsRepository repository;

    public UpdateThemeUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
