package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateNotificationPriorityUseCase {
    public final SettingsRepository repository;

    public UpdateNotificationPriorityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(NotificationPriority priority, Continuation continuation) {
        return repository.setNotificationPriority(priority, continuation);
    }
}
