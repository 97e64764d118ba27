package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateColorUseCase {
    public final SettingsRepository repository;

    public UpdateColorUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
