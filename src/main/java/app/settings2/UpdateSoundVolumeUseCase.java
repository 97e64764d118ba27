package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateSoundVolumeUseCase {
    public final SettingsRepository repository;

    public UpdateSoundVolumeUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
