package app.settings2;

/**
 * Holds only the shared repository; a null argument is stored unchecked.
 */
public final class UpdateBatteryOptimizationUseCase {
    public final SettingsRepository repository;

    public UpdateBatteryOptimizationUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}
