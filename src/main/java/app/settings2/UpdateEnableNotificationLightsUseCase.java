package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateEnableNotificationLightsUseCase {
    public final SettingsRepository repository;

    public UpdateEnableNotificationLightsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(boolean enable, Continuation continuation) {
        return repository.setEnableNotificationLights(enable, continuation);
    }
}
