package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateOnlyAlertOnceUseCase {
    public final SettingsRepository repository;

    public UpdateOnlyAlertOnceUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
