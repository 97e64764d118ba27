package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateShowOnLockScreenUseCase {
    public final SettingsRepository repository;

    public UpdateShowOnLockScreenUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
