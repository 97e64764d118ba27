package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class ClearDataUseCase {
    public final SettingsRepository repository;

    public ClearDataUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Removes the stored settings; a suspend call, like the Update* use cases. */
    public final Object invoke(Continuation continuation) {
        return repository.clear(continuation);
    }
}
