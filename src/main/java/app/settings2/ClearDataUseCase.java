package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class ClearDataUseCase {
    public final SettingsRepository repository;

    public ClearDataUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
