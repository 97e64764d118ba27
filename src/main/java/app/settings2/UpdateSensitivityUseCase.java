package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateSensitivityUseCase {
    public final SettingsRepository repository;

    public UpdateSensitivityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
