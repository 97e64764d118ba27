package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateShowConfidenceUseCase {
    public final SettingsRepository repository;

    public UpdateShowConfidenceUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
