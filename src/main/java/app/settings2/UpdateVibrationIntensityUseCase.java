package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateVibrationIntensityUseCase {
    public final SettingsRepository repository;

    public UpdateVibrationIntensityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
