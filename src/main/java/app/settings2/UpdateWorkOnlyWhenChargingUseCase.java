package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateWorkOnlyWhenChargingUseCase {
    public final SettingsRepository repository;

    public UpdateWorkOnlyWhenChargingUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Stores the value; a suspend call, returning COROUTINE_SUSPENDED while the write runs. */
    public final Object invoke(boolean enable, Continuation continuation) {
        return repository.setWorkOnlyWhenCharging(enable, continuation);
    }
}
