package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateVibrationEnabledUseCase {
    public final SettingsRepository repository;

    public UpdateVibrationEnabledUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
