package app.settings3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dispatch.DispatchSource;
import app.settings2.SettingsUseCases;
import flow.FlowTransform;
import flow.Flows;
import flow.MutableFlow;
import flow.SettingsSnapshot;
import flow.WhileSubscribedPolicy;

public final class SettingsViewModel extends ViewModel {
    public final SettingsUseCases repository;
    public final MutableFlow actionFlow;
    public final SettingsSnapshot uiState;

    public SettingsViewModel(SettingsUseCases repository) {
        this.repository = repository;
        // actionFlow starts from SettingsState(15), while uiState starts from SettingsState(7).
        SettingsState initialState = new SettingsState(15);
        this.actionFlow = Flows.mutableFlow(initialState);
        DispatchSource source = new DispatchSource(this, null, 1);
        FlowTransform transformed = new FlowTransform(source, actionFlow);
        WhileSubscribedPolicy policy = new WhileSubscribedPolicy(5000L, Long.MAX_VALUE);
        SettingsState defaultState = new SettingsState(7);
        // uiState holds defaultState until the transformed flow emits. It is shared in
        // viewModelScope, so sharing ends when the view model is cleared.
        this.uiState = Flows.stateIn(transformed, ViewModelKt.getViewModelScope(this), policy, defaultState);
    }
}
