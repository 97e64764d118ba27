/*
 * Builds objects for a dependency container, where each instance is fixed to one index and invoke
 * uses that index to pick a single construction recipe. Every recipe casts the first argument to
 * scope.Scope and gets each constructor argument in one of two ways: by passing the scope,
 * parameters and a class to e0_2.l, or by passing a Kotlin class to the scope's e method. It then
 * casts those results and calls the constructor. Most settings use cases take one
 * SettingsRepository. Index 13 gathers twenty-one use cases into a SettingsUseCases, and index 22
 * feeds that aggregate type into SettingsViewModel. Indexes 25 and 26 take nothing from the scope,
 * 27 combines three objects into an AlertCoordinator, and every remaining index yields a
 * SystemNotifier.
 */
package di.modules;

import android.content.Context;

import app.alerts.AlertPolicy;
import app.alerts.AlertStore;
import app.coordinator.AlertCoordinator;
import app.history.AlertHistory;
import app.historyscreen.AlertHistoryViewModel;
import app.monitor.MonitorNotificationConfig;
import app.notifier.SystemNotifier;
import app.scan.MonitorScanner;
import app.settings2.ClearDataUseCase;
import app.settings2.GetSettingsUseCase;
import app.settings2.SettingsRepository;
import app.settings2.SettingsUseCases;
import app.settings2.UpdateBatteryOptimizationUseCase;
import app.settings2.UpdateBypassDoNotDisturbUseCase;
import app.settings2.UpdateColorUseCase;
import app.settings2.UpdateEnableNotificationLightsUseCase;
import app.settings2.UpdateMicrophoneSensitivityUseCase;
import app.settings2.UpdateMinAmplitudeThresholdUseCase;
import app.settings2.UpdateNoiseReductionUseCase;
import app.settings2.UpdateNotificationPriorityUseCase;
import app.settings2.UpdateOnlyAlertOnceUseCase;
import app.settings2.UpdatePlaySoundUseCase;
import app.settings2.UpdateSensitivityUseCase;
import app.settings2.UpdateShowConfidenceUseCase;
import app.settings2.UpdateShowOnLockScreenUseCase;
import app.settings2.UpdateSoundVolumeUseCase;
import app.settings2.UpdateThemeUseCase;
import app.settings2.UpdateVibrationEnabledUseCase;
import app.settings2.UpdateVibrationIntensityUseCase;
import app.settings2.UpdateVibrationPatternUseCase;
import app.settings2.UpdateWorkOnlyWhenChargingUseCase;

import app.settings3.SettingsViewModel;

import kotlin.jvm.internal.Reflection;

import j5.e0_2;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets an instance stand wherever a two-argument function of scope and
 * parameters is expected. The index alone decides which object invoke returns.
 */
public final class ModuleFactory implements Function2<Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke. Indexes 0 to 27 have their own cases, and any other
     * value, negative ones included, reaches default and builds a SystemNotifier.
     */
    public final int index;

    /**
     * The index is stored unchecked, so an out-of-range value is not rejected here and instead
     * maps to the default branch.
     */
    public ModuleFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on each call. scope must be an scope.Scope and parameters a t8.a_2, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope,
                               Object parameters) {
        // These locals are used only by case 13. That case fetches all of its values first and
        // casts them to their use-case types afterwards.
        Object getSettingsValue;
        Object updateThemeValue;
        Object updateColorValue;
        Object updateSensitivityValue;
        Object updateNotificationPriorityValue;
        Object updateVibrationPatternValue;
        Object updateVibrationEnabledValue;
        Object updateVibrationIntensityValue;
        Object updateMicrophoneSensitivityValue;
        Object updateShowConfidenceValue;
        Object updateBypassDoNotDisturbValue;
        Object updateShowOnLockScreenValue;
        Object updateEnableNotificationLightsValue;
        Object updateNoiseReductionValue;
        Object updateMinAmplitudeThresholdValue;
        Object updatePlaySoundValue;
        Object updateSoundVolumeValue;
        Object updateOnlyAlertOnceValue;
        Object updateBatteryOptimizationValue;
        Object updateWorkOnlyWhenChargingValue;
        ClearDataUseCase clearData;
        UpdateWorkOnlyWhenChargingUseCase updateWorkOnlyWhenCharging;
        UpdateBatteryOptimizationUseCase updateBatteryOptimization;
        UpdateOnlyAlertOnceUseCase updateOnlyAlertOnce;
        UpdateSoundVolumeUseCase updateSoundVolume;
        UpdatePlaySoundUseCase updatePlaySound;
        UpdateMinAmplitudeThresholdUseCase updateMinAmplitudeThreshold;
        UpdateNoiseReductionUseCase updateNoiseReduction;
        UpdateEnableNotificationLightsUseCase updateEnableNotificationLights;
        UpdateShowOnLockScreenUseCase updateShowOnLockScreen;
        UpdateBypassDoNotDisturbUseCase updateBypassDoNotDisturb;
        UpdateShowConfidenceUseCase updateShowConfidence;
        UpdateMicrophoneSensitivityUseCase updateMicrophoneSensitivity;
        UpdateVibrationIntensityUseCase updateVibrationIntensity;
        UpdateVibrationEnabledUseCase updateVibrationEnabled;
        UpdateVibrationPatternUseCase updateVibrationPattern;
        UpdateNotificationPriorityUseCase updateNotificationPriority;
        UpdateSensitivityUseCase updateSensitivity;
        UpdateColorUseCase updateColor;
        UpdateThemeUseCase updateTheme;
        GetSettingsUseCase getSettings;
        // Every case assigns this variable from the same cast, so a first argument that is not a
        // scope.Scope throws ClassCastException before any dependency is requested.
        scope.Scope resolvedScope;
        // Cases 0 to 12 and 14 to 21 share one pattern: pass the scope, the parameters cast to
        // t8.a_2, SettingsRepository.class and two nulls to e0_2.l, then wrap the result in the
        // matching use case.
        switch (this.index) {
            case 0:
                resolvedScope = (scope.Scope) scope;
                // The result of e0_2.l is cast to SettingsRepository, so a value of any other type
                // fails here with ClassCastException before the use case is constructed.
                return new UpdateShowConfidenceUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 1:
                resolvedScope = (scope.Scope) scope;
                return new UpdateBypassDoNotDisturbUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 2:
                resolvedScope = (scope.Scope) scope;
                return new UpdateShowOnLockScreenUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 3:
                resolvedScope = (scope.Scope) scope;
                return new UpdateEnableNotificationLightsUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 4:
                resolvedScope = (scope.Scope) scope;
                return new UpdateNoiseReductionUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 5:
                resolvedScope = (scope.Scope) scope;
                return new UpdateMinAmplitudeThresholdUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 6:
                resolvedScope = (scope.Scope) scope;
                return new UpdatePlaySoundUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 7:
                resolvedScope = (scope.Scope) scope;
                return new UpdateSoundVolumeUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 8:
                resolvedScope = (scope.Scope) scope;
                return new UpdateOnlyAlertOnceUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 9:
                resolvedScope = (scope.Scope) scope;
                return new UpdateBatteryOptimizationUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 10:
                resolvedScope = (scope.Scope) scope;
                // GetSettingsUseCase is built exactly like the update use cases, from the same
                // repository type, and case 13 asks for it as its first dependency.
                return new GetSettingsUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 11:
                resolvedScope = (scope.Scope) scope;
                // Index numbering does not follow the argument order of SettingsUseCases. Index 11
                // is the work-only-when-charging use case, which is the twentieth constructor
                // argument, so neither order can be inferred from the other.
                return new UpdateWorkOnlyWhenChargingUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 12:
                resolvedScope = (scope.Scope) scope;
                // ClearDataUseCase also needs only the repository, and it becomes the last
                // argument of SettingsUseCases in case 13.
                return new ClearDataUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            // Case 13 does not construct the twenty-one use cases itself. It takes them from the
            // scope, so the scope must be able to supply each of these types for this branch to
            // succeed.
            case 13:
                resolvedScope = (scope.Scope) scope;
                // Only this first request goes through e0_2.l with the caller's parameters. The
                // twenty that follow call resolvedScope.e with a Kotlin class and two nulls, so
                // the parameters object is never passed to them.
                getSettingsValue = e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        GetSettingsUseCase.class,
                        null,
                        null);
                // Reflection.getOrCreateKotlinClass converts each Java class into the KClass
                // argument that resolvedScope.e takes.
                updateThemeValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateThemeUseCase.class), null, null);
                updateColorValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateColorUseCase.class), null, null);
                updateSensitivityValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateSensitivityUseCase.class), null, null);
                updateNotificationPriorityValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateNotificationPriorityUseCase.class), null, null);
                updateVibrationPatternValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateVibrationPatternUseCase.class), null, null);
                updateVibrationEnabledValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateVibrationEnabledUseCase.class), null, null);
                updateVibrationIntensityValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateVibrationIntensityUseCase.class), null, null);
                updateMicrophoneSensitivityValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateMicrophoneSensitivityUseCase.class), null, null);
                updateShowConfidenceValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateShowConfidenceUseCase.class), null, null);
                updateBypassDoNotDisturbValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateBypassDoNotDisturbUseCase.class), null, null);
                updateShowOnLockScreenValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateShowOnLockScreenUseCase.class), null, null);
                updateEnableNotificationLightsValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateEnableNotificationLightsUseCase.class), null, null);
                updateNoiseReductionValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateNoiseReductionUseCase.class), null, null);
                updateMinAmplitudeThresholdValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateMinAmplitudeThresholdUseCase.class), null, null);
                updatePlaySoundValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdatePlaySoundUseCase.class), null, null);
                updateSoundVolumeValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateSoundVolumeUseCase.class), null, null);
                updateOnlyAlertOnceValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateOnlyAlertOnceUseCase.class), null, null);
                updateBatteryOptimizationValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateBatteryOptimizationUseCase.class), null, null);
                updateWorkOnlyWhenChargingValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(UpdateWorkOnlyWhenChargingUseCase.class), null, null);
                // ClearDataUseCase is cast as soon as it is obtained, while the other twenty
                // values are cast in the block below. Every request has already run before any of
                // those casts can throw.
                clearData = (ClearDataUseCase) resolvedScope.e(Reflection.getOrCreateKotlinClass(ClearDataUseCase.class), null, null);
                updateWorkOnlyWhenCharging = (UpdateWorkOnlyWhenChargingUseCase) updateWorkOnlyWhenChargingValue;
                updateBatteryOptimization = (UpdateBatteryOptimizationUseCase) updateBatteryOptimizationValue;
                updateOnlyAlertOnce = (UpdateOnlyAlertOnceUseCase) updateOnlyAlertOnceValue;
                updateSoundVolume = (UpdateSoundVolumeUseCase) updateSoundVolumeValue;
                updatePlaySound = (UpdatePlaySoundUseCase) updatePlaySoundValue;
                updateMinAmplitudeThreshold = (UpdateMinAmplitudeThresholdUseCase) updateMinAmplitudeThresholdValue;
                updateNoiseReduction = (UpdateNoiseReductionUseCase) updateNoiseReductionValue;
                updateEnableNotificationLights = (UpdateEnableNotificationLightsUseCase) updateEnableNotificationLightsValue;
                updateShowOnLockScreen = (UpdateShowOnLockScreenUseCase) updateShowOnLockScreenValue;
                updateBypassDoNotDisturb = (UpdateBypassDoNotDisturbUseCase) updateBypassDoNotDisturbValue;
                updateShowConfidence = (UpdateShowConfidenceUseCase) updateShowConfidenceValue;
                updateMicrophoneSensitivity = (UpdateMicrophoneSensitivityUseCase) updateMicrophoneSensitivityValue;
                updateVibrationIntensity = (UpdateVibrationIntensityUseCase) updateVibrationIntensityValue;
                updateVibrationEnabled = (UpdateVibrationEnabledUseCase) updateVibrationEnabledValue;
                updateVibrationPattern = (UpdateVibrationPatternUseCase) updateVibrationPatternValue;
                updateNotificationPriority = (UpdateNotificationPriorityUseCase) updateNotificationPriorityValue;
                updateSensitivity = (UpdateSensitivityUseCase) updateSensitivityValue;
                updateColor = (UpdateColorUseCase) updateColorValue;
                updateTheme = (UpdateThemeUseCase) updateThemeValue;
                // getSettings is cast last although it was fetched first. A cast only checks the
                // type, so this order does not change the result.
                getSettings = (GetSettingsUseCase) getSettingsValue;
                // The arguments must follow the SettingsUseCases constructor order, from
                // getSettings first to clearData last.
                return new SettingsUseCases(
                        getSettings,
                        updateTheme,
                        updateColor,
                        updateSensitivity,
                        updateNotificationPriority,
                        updateVibrationPattern,
                        updateVibrationEnabled,
                        updateVibrationIntensity,
                        updateMicrophoneSensitivity,
                        updateShowConfidence,
                        updateBypassDoNotDisturb,
                        updateShowOnLockScreen,
                        updateEnableNotificationLights,
                        updateNoiseReduction,
                        updateMinAmplitudeThreshold,
                        updatePlaySound,
                        updateSoundVolume,
                        updateOnlyAlertOnce,
                        updateBatteryOptimization,
                        updateWorkOnlyWhenCharging,
                        clearData);
            case 14:
                resolvedScope = (scope.Scope) scope;
                // Cases 14 to 21 return to the single-repository pattern for the theme, color,
                // sensitivity, notification-priority, vibration-pattern, vibration-enabled,
                // vibration-intensity and microphone-sensitivity use cases.
                return new UpdateThemeUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 15:
                resolvedScope = (scope.Scope) scope;
                return new UpdateColorUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 16:
                resolvedScope = (scope.Scope) scope;
                return new UpdateSensitivityUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 17:
                resolvedScope = (scope.Scope) scope;
                return new UpdateNotificationPriorityUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 18:
                resolvedScope = (scope.Scope) scope;
                return new UpdateVibrationPatternUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 19:
                resolvedScope = (scope.Scope) scope;
                return new UpdateVibrationEnabledUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 20:
                resolvedScope = (scope.Scope) scope;
                return new UpdateVibrationIntensityUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 21:
                resolvedScope = (scope.Scope) scope;
                return new UpdateMicrophoneSensitivityUseCase((SettingsRepository) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsRepository.class,
                        null,
                        null));
            case 22:
                resolvedScope = (scope.Scope) scope;
                // The view model depends only on the aggregate, which is requested here by the
                // same SettingsUseCases type that case 13 builds.
                return new SettingsViewModel((SettingsUseCases) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        SettingsUseCases.class,
                        null,
                        null));
            case 23:
                resolvedScope = (scope.Scope) scope;
                // MonitorScanner takes a MonitorNotificationConfig, the same type that case 27
                // passes to AlertCoordinator.
                return new MonitorScanner((MonitorNotificationConfig) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        MonitorNotificationConfig.class,
                        null,
                        null));
            case 24:
                resolvedScope = (scope.Scope) scope;
                // AlertHistoryViewModel gets its AlertHistory through e0_2.l together with the
                // caller's parameters.
                return new AlertHistoryViewModel((AlertHistory) e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        AlertHistory.class,
                        null,
                        null));
            case 25:
                resolvedScope = (scope.Scope) scope;
                t8.a_2 resolvedParameters = (t8.a_2) parameters;
                // The getClass calls matter only for their side effect: they throw
                // NullPointerException on a null scope or null parameters. The dependency-free
                // AlertStore is therefore built only when both arguments are present, even though
                // neither is used.
                resolvedScope.getClass();
                resolvedParameters.getClass();
                return new AlertStore();
            // Mirrors case 25: both arguments are null-checked through getClass and then ignored,
            // and an AlertPolicy is built with no dependencies.
            case 26:
                resolvedScope = (scope.Scope) scope;
                t8.a_2 localParameters = (t8.a_2) parameters;
                resolvedScope.getClass();
                localParameters.getClass();
                return new AlertPolicy();
            case 27:
                resolvedScope = (scope.Scope) scope;
                // Only the store request carries the parameters. The policy and the config go
                // through resolvedScope.e with two nulls, as in case 13.
                Object storeValue = e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        AlertStore.class,
                        null,
                        null);
                Object alertPolicyValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(AlertPolicy.class), null, null);
                Object monitorConfigValue = resolvedScope.e(Reflection.getOrCreateKotlinClass(MonitorNotificationConfig.class), null, null);
                // The constructor order is store, policy, config. Each value is cast only here, so
                // a mismatched type throws ClassCastException at construction time.
                return new AlertCoordinator(
                        (AlertStore) storeValue,
                        (AlertPolicy) alertPolicyValue,
                        (MonitorNotificationConfig) monitorConfigValue);
            // Reached by index 28 and by any index outside 0 to 27, so an unexpected index still
            // returns a SystemNotifier rather than throwing.
            default:
                resolvedScope = (scope.Scope) scope;
                Object contextValue = e0_2.l(
                        resolvedScope,
                        (t8.a_2) parameters,
                        Context.class,
                        null,
                        null);
                // The Context is taken from e0_2.l with the caller's parameters and cast before
                // SystemNotifier is constructed.
                return new SystemNotifier((Context) contextValue);
        }
    }
}
