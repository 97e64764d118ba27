package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateColorUseCase {
    public final SettingsRepository repository;

    public UpdateColorUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(Color color, Continuation continuation) {
        return repository.setColor(color, continuation);
    }
}
