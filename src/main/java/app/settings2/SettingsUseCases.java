/*
 * Bundles every settings operation into one immutable object. getSettings exposes the stored
 * settings as a Flow, and each update use case forwards one value to its matching
 * SettingsRepository setter as a suspend call. clearData asks the repository to clear the store.
 * Callers inject the twenty-one use cases once through the constructor and then reach any
 * operation through this single reference. None of the bundled use case classes override equals,
 * hashCode or toString, so the value methods here work on the identity of the members.
 */
package app.settings2;

public final class SettingsUseCases {
    /**
     * The only member that reads; the other twenty write a single value or clear the store.
     */
    public final GetSettingsUseCase getSettings;
    /**
     * Theme and color sit at the top level of UserSettings rather than in MonitorSettings. The
     * seventeen updates that follow carry names matching MonitorSettings fields.
     */
    public final UpdateThemeUseCase updateTheme;
    public final UpdateColorUseCase updateColor;
    /**
     * Takes a MicSensitivity value, so it matches the sensitivity field. The float
     * microphoneSensitivity is handled by updateMicrophoneSensitivity instead.
     */
    public final UpdateSensitivityUseCase updateSensitivity;
    public final UpdateNotificationPriorityUseCase updateNotificationPriority;
    public final UpdateVibrationPatternUseCase updateVibrationPattern;
    public final UpdateVibrationEnabledUseCase updateVibrationEnabled;
    /**
     * Vibration intensity, microphone sensitivity and sound volume are passed through as floats,
     * and the use cases apply no range check.
     */
    public final UpdateVibrationIntensityUseCase updateVibrationIntensity;
    public final UpdateMicrophoneSensitivityUseCase updateMicrophoneSensitivity;
    public final UpdateShowConfidenceUseCase updateShowConfidence;
    public final UpdateBypassDoNotDisturbUseCase updateBypassDoNotDisturb;
    public final UpdateShowOnLockScreenUseCase updateShowOnLockScreen;
    public final UpdateEnableNotificationLightsUseCase updateEnableNotificationLights;
    public final UpdateNoiseReductionUseCase updateNoiseReduction;
    /**
     * Passes an int unchanged; the MonitorSettings default for this field is 100.
     */
    public final UpdateMinAmplitudeThresholdUseCase updateMinAmplitudeThreshold;
    public final UpdatePlaySoundUseCase updatePlaySound;
    public final UpdateSoundVolumeUseCase updateSoundVolume;
    public final UpdateOnlyAlertOnceUseCase updateOnlyAlertOnce;
    public final UpdateBatteryOptimizationUseCase updateBatteryOptimization;
    public final UpdateWorkOnlyWhenChargingUseCase updateWorkOnlyWhenCharging;
    /**
     * Unlike the update use cases, it takes no value and calls repository.clear.
     */
    public final ClearDataUseCase clearData;

    /**
     * Every parameter has a distinct class type, so swapping two arguments fails to compile. No
     * null checks are made: a null argument is stored as is and makes hashCode throw, as does
     * equals when the receiver's member is null.
     */
    public SettingsUseCases(GetSettingsUseCase getSettingsUseCase, UpdateThemeUseCase updateThemeUseCase, UpdateColorUseCase updateColorUseCase, UpdateSensitivityUseCase updateSensitivityUseCase, UpdateNotificationPriorityUseCase updateNotificationPriorityUseCase, UpdateVibrationPatternUseCase updateVibrationPatternUseCase, UpdateVibrationEnabledUseCase updateVibrationEnabledUseCase, UpdateVibrationIntensityUseCase updateVibrationIntensityUseCase, UpdateMicrophoneSensitivityUseCase updateMicrophoneSensitivityUseCase, UpdateShowConfidenceUseCase updateShowConfidenceUseCase, UpdateBypassDoNotDisturbUseCase updateBypassDoNotDisturbUseCase, UpdateShowOnLockScreenUseCase updateShowOnLockScreenUseCase, UpdateEnableNotificationLightsUseCase updateEnableNotificationLightsUseCase, UpdateNoiseReductionUseCase updateNoiseReductionUseCase, UpdateMinAmplitudeThresholdUseCase updateMinAmplitudeThresholdUseCase, UpdatePlaySoundUseCase updatePlaySoundUseCase, UpdateSoundVolumeUseCase updateSoundVolumeUseCase, UpdateOnlyAlertOnceUseCase updateOnlyAlertOnceUseCase, UpdateBatteryOptimizationUseCase updateBatteryOptimizationUseCase, UpdateWorkOnlyWhenChargingUseCase updateWorkOnlyWhenChargingUseCase, ClearDataUseCase clearDataUseCase) {
        this.getSettings = getSettingsUseCase;
        this.updateTheme = updateThemeUseCase;
        this.updateColor = updateColorUseCase;
        this.updateSensitivity = updateSensitivityUseCase;
        this.updateNotificationPriority = updateNotificationPriorityUseCase;
        this.updateVibrationPattern = updateVibrationPatternUseCase;
        this.updateVibrationEnabled = updateVibrationEnabledUseCase;
        this.updateVibrationIntensity = updateVibrationIntensityUseCase;
        this.updateMicrophoneSensitivity = updateMicrophoneSensitivityUseCase;
        this.updateShowConfidence = updateShowConfidenceUseCase;
        this.updateBypassDoNotDisturb = updateBypassDoNotDisturbUseCase;
        this.updateShowOnLockScreen = updateShowOnLockScreenUseCase;
        this.updateEnableNotificationLights = updateEnableNotificationLightsUseCase;
        this.updateNoiseReduction = updateNoiseReductionUseCase;
        this.updateMinAmplitudeThreshold = updateMinAmplitudeThresholdUseCase;
        this.updatePlaySound = updatePlaySoundUseCase;
        this.updateSoundVolume = updateSoundVolumeUseCase;
        this.updateOnlyAlertOnce = updateOnlyAlertOnceUseCase;
        this.updateBatteryOptimization = updateBatteryOptimizationUseCase;
        this.updateWorkOnlyWhenCharging = updateWorkOnlyWhenChargingUseCase;
        this.clearData = clearDataUseCase;
    }

    public String toString() {
        // Members keep Object.toString, so each part prints as its class name and identity hash,
        // not any repository state.
        return "SettingsUseCases(getSettings=" + this.getSettings + ", updateTheme=" + this.updateTheme + ", updateColor=" + this.updateColor + ", updateSensitivity=" + this.updateSensitivity + ", updateNotificationPriority=" + this.updateNotificationPriority + ", updateVibrationPattern=" + this.updateVibrationPattern + ", updateVibrationEnabled=" + this.updateVibrationEnabled + ", updateVibrationIntensity=" + this.updateVibrationIntensity + ", updateMicrophoneSensitivity=" + this.updateMicrophoneSensitivity + ", updateShowConfidence=" + this.updateShowConfidence + ", updateBypassDoNotDisturb=" + this.updateBypassDoNotDisturb + ", updateShowOnLockScreen=" + this.updateShowOnLockScreen + ", updateEnableNotificationLights=" + this.updateEnableNotificationLights + ", updateNoiseReduction=" + this.updateNoiseReduction + ", updateMinAmplitudeThreshold=" + this.updateMinAmplitudeThreshold + ", updatePlaySound=" + this.updatePlaySound + ", updateSoundVolume=" + this.updateSoundVolume + ", updateOnlyAlertOnce=" + this.updateOnlyAlertOnce + ", updateBatteryOptimization=" + this.updateBatteryOptimization + ", updateWorkOnlyWhenCharging=" + this.updateWorkOnlyWhenCharging + ", clearData=" + this.clearData + ")";
    }

    /**
     * Folds the 21 member hashes as h = h * 31 + next in declaration order, wrapping on overflow.
     * Because the members keep Object.hashCode, the result depends on instance identity and
     * differs between two bundles built from separate use case instances.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((this.getSettings.hashCode() * 31) + this.updateTheme.hashCode()) * 31) + this.updateColor.hashCode()) * 31) + this.updateSensitivity.hashCode()) * 31) + this.updateNotificationPriority.hashCode()) * 31) + this.updateVibrationPattern.hashCode()) * 31) + this.updateVibrationEnabled.hashCode()) * 31) + this.updateVibrationIntensity.hashCode()) * 31) + this.updateMicrophoneSensitivity.hashCode()) * 31) + this.updateShowConfidence.hashCode()) * 31) + this.updateBypassDoNotDisturb.hashCode()) * 31) + this.updateShowOnLockScreen.hashCode()) * 31) + this.updateEnableNotificationLights.hashCode()) * 31) + this.updateNoiseReduction.hashCode()) * 31) + this.updateMinAmplitudeThreshold.hashCode()) * 31) + this.updatePlaySound.hashCode()) * 31) + this.updateSoundVolume.hashCode()) * 31) + this.updateOnlyAlertOnce.hashCode()) * 31) + this.updateBatteryOptimization.hashCode()) * 31) + this.updateWorkOnlyWhenCharging.hashCode()) * 31) + this.clearData.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types before the cast.
        if (!(obj instanceof SettingsUseCases)) {
            return false;
        }
        SettingsUseCases settingsUseCases = (SettingsUseCases) obj;
        // Member equality is Object identity, so two bundles are equal only when they hold the
        // very same twenty-one instances. Evaluation stops at the first mismatch.
        return this.getSettings.equals(settingsUseCases.getSettings) && this.updateTheme.equals(settingsUseCases.updateTheme) && this.updateColor.equals(settingsUseCases.updateColor) && this.updateSensitivity.equals(settingsUseCases.updateSensitivity) && this.updateNotificationPriority.equals(settingsUseCases.updateNotificationPriority) && this.updateVibrationPattern.equals(settingsUseCases.updateVibrationPattern) && this.updateVibrationEnabled.equals(settingsUseCases.updateVibrationEnabled) && this.updateVibrationIntensity.equals(settingsUseCases.updateVibrationIntensity) && this.updateMicrophoneSensitivity.equals(settingsUseCases.updateMicrophoneSensitivity) && this.updateShowConfidence.equals(settingsUseCases.updateShowConfidence) && this.updateBypassDoNotDisturb.equals(settingsUseCases.updateBypassDoNotDisturb) && this.updateShowOnLockScreen.equals(settingsUseCases.updateShowOnLockScreen) && this.updateEnableNotificationLights.equals(settingsUseCases.updateEnableNotificationLights) && this.updateNoiseReduction.equals(settingsUseCases.updateNoiseReduction) && this.updateMinAmplitudeThreshold.equals(settingsUseCases.updateMinAmplitudeThreshold) && this.updatePlaySound.equals(settingsUseCases.updatePlaySound) && this.updateSoundVolume.equals(settingsUseCases.updateSoundVolume) && this.updateOnlyAlertOnce.equals(settingsUseCases.updateOnlyAlertOnce) && this.updateBatteryOptimization.equals(settingsUseCases.updateBatteryOptimization) && this.updateWorkOnlyWhenCharging.equals(settingsUseCases.updateWorkOnlyWhenCharging) && this.clearData.equals(settingsUseCases.clearData);
    }
}
