package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; nothing is validated at construction.
 */
public final class UpdateVibrationIntensityUseCase {
    public final SettingsRepository repository;

    public UpdateVibrationIntensityUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(float intensity, Continuation continuation) {
        return repository.setVibrationIntensity(intensity, continuation);
    }
}
