package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateVibrationPatternUseCase {
    public final SettingsRepository repository;

    public UpdateVibrationPatternUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
