package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateWorkOnlyWhenChargingUseCase {
    public final SettingsRepository repository;

    public UpdateWorkOnlyWhenChargingUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
