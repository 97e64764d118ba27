package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateThemeUseCase {
    public final SettingsRepository repository;

    public UpdateThemeUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(SettingsTheme theme, Continuation continuation) {
        return repository.setTheme(theme, continuation);
    }
}
