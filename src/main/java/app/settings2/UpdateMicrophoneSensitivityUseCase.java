package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateMicrophoneSensitivityUseCase {
    public final SettingsRepository repository;

    public UpdateMicrophoneSensitivityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
