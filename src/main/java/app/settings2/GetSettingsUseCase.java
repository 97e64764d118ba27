package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class GetSettingsUseCase {
    public final SettingsRepository repository;

    public GetSettingsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
