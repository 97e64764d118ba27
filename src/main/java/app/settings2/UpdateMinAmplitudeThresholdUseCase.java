package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateMinAmplitudeThresholdUseCase {
    public final SettingsRepository repository;

    public UpdateMinAmplitudeThresholdUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
