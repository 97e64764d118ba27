package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdatePlaySoundUseCase {
    public final SettingsRepository repository;

    public UpdatePlaySoundUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(boolean play, Continuation continuation) {
        return repository.setPlaySound(play, continuation);
    }
}
