package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateBypassDoNotDisturbUseCase {
    public final SettingsRepository repository;

    public UpdateBypassDoNotDisturbUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
