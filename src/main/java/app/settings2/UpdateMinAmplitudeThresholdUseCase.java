package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateMinAmplitudeThresholdUseCase {
    public final SettingsRepository repository;

    public UpdateMinAmplitudeThresholdUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(int threshold, Continuation continuation) {
        return repository.setMinAmplitudeThreshold(threshold, continuation);
    }
}
