package app.settings2;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateNotificationPriorityUseCase {
    public final SettingsRepository repository;

    public UpdateNotificationPriorityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
