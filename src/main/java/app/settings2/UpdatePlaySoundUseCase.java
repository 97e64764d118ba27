package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdatePlaySoundUseCase {
    public final SettingsRepository repository;

    public UpdatePlaySoundUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
