/*
 * Holds the settings screen's state and carries out its actions. The constructor seeds a flow with
 * one SettingsState and transforms it through SuspendActions. It then exposes the result as
 * uiState, bound to the view model's own scope and a sharing policy. onAction hands each action to
 * apply, which finds the action's type and passes its single field to the matching use case in
 * SettingsUseCases. A ConfirmEvent clears data instead.
 */
package app.settings3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;
import app.flows.SuspendActions;
import app.settings2.SettingsUseCases;
import flow.FlowTransform;
import flow.Flows;
import flow.WhileSubscribedPolicy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import s7.w_2;
import v7.g0_2;
import v7.p0_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsUseCases repository;
    public final p0_2 actionFlow;
    public final StateFlow uiState;

    public SettingsViewModel(SettingsUseCases repository) {
        this.repository = repository;
        // The seed flow starts from a state built with 15, while uiState is given a separate
        // default built with 7, so the two start from different states.
        SettingsState initialState = new SettingsState(15);
        this.actionFlow = g0_2.b(initialState);
        // SuspendActions gets this view model and the kind 2, and FlowTransform pairs it with
        // actionFlow to produce what uiState shares.
        SuspendActions source = new SuspendActions(this, null, 2);
        FlowTransform transformed = new FlowTransform(source, actionFlow);
        // The policy is built with 5000 ms and Long.MAX_VALUE, and stateIn gets it together with
        // the view model scope and defaultState.
        WhileSubscribedPolicy policy = new WhileSubscribedPolicy(5000L, Long.MAX_VALUE);
        SettingsState defaultState = new SettingsState(7);
        this.uiState = Flows.stateIn(transformed, ViewModelKt.getViewModelScope(this), policy, defaultState);
    }

    /** Applies one intent of the settings screen through its use case, in viewModelScope. */
    public final void onAction(SettingsAction action) {
        // onAction returns after handing a block to w_2.u; that block passes the same action, with
        // its second parameter cast to Continuation, to apply.
        w_2.u(n0_2.h(this), null, null, (scope, continuation) -> apply(action, (Continuation) continuation), 3);
    }

    /**
     * The checks run in order and the first type that matches wins, so each action reaches exactly
     * one use case. The use case's result is returned as the result of the call.
     */
    private Object apply(SettingsAction action, Continuation continuation) {
        SettingsUseCases useCases = this.repository;
        if (action instanceof UpdateTheme update) {
            return useCases.updateTheme.invoke(update.theme, continuation);
        } else if (action instanceof UpdateColor update) {
            return useCases.updateColor.invoke(update.color, continuation);
        } else if (action instanceof UpdateSensitivity update) {
            return useCases.updateSensitivity.invoke(update.sensitivity, continuation);
        } else if (action instanceof UpdateNotificationPriority update) {
            return useCases.updateNotificationPriority.invoke(update.priority, continuation);
        } else if (action instanceof UpdateVibrationPattern update) {
            return useCases.updateVibrationPattern.invoke(update.pattern, continuation);
        } else if (action instanceof UpdateVibrationIntensity update) {
            return useCases.updateVibrationIntensity.invoke(update.intensity, continuation);
        } else if (action instanceof UpdateWorkOnlyWhenCharging update) {
            // UpdateWorkOnlyWhenCharging names its flag enable, and the flag goes unchanged to
            // updateWorkOnlyWhenCharging.
            return useCases.updateWorkOnlyWhenCharging.invoke(update.enable, continuation);
        } else if (action instanceof UpdateVibrationEnabled update) {
            return useCases.updateVibrationEnabled.invoke(update.enabled, continuation);
        } else if (action instanceof UpdateMicrophoneSensitivity update) {
            return useCases.updateMicrophoneSensitivity.invoke(update.sensitivity, continuation);
        } else if (action instanceof UpdateShowConfidence update) {
            return useCases.updateShowConfidence.invoke(update.show, continuation);
        } else if (action instanceof UpdateBypassDoNotDisturb update) {
            return useCases.updateBypassDoNotDisturb.invoke(update.bypass, continuation);
        } else if (action instanceof UpdateShowOnLockScreen update) {
            return useCases.updateShowOnLockScreen.invoke(update.show, continuation);
        } else if (action instanceof UpdateEnableNotificationLights update) {
            return useCases.updateEnableNotificationLights.invoke(update.enable, continuation);
        } else if (action instanceof UpdateNoiseReduction update) {
            return useCases.updateNoiseReduction.invoke(update.enable, continuation);
        } else if (action instanceof UpdateMinAmplitudeThreshold update) {
            return useCases.updateMinAmplitudeThreshold.invoke(update.threshold, continuation);
        } else if (action instanceof UpdatePlaySound update) {
            return useCases.updatePlaySound.invoke(update.play, continuation);
        } else if (action instanceof UpdateSoundVolume update) {
            return useCases.updateSoundVolume.invoke(update.volume, continuation);
        } else if (action instanceof UpdateOnlyAlertOnce update) {
            return useCases.updateOnlyAlertOnce.invoke(update.once, continuation);
        } else if (action instanceof UpdateBatteryOptimization update) {
            return useCases.updateBatteryOptimization.invoke(update.enable, continuation);
        } else if (action instanceof ConfirmEvent) {
            return useCases.clearData.invoke(continuation);
        }
        // An action of any other type leaves every use case untouched and completes at once with
        // Unit.
        return Unit.INSTANCE;
    }
}
