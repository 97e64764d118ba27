package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateVibrationEnabledUseCase {
    public final SettingsRepository repository;

    public UpdateVibrationEnabledUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(boolean enabled, Continuation continuation) {
        return repository.setVibrationEnabled(enabled, continuation);
    }
}
