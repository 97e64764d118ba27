package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateEnableNotificationLightsUseCase {
    public final SettingsRepository repository;

    public UpdateEnableNotificationLightsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
