// Stand-in for androidx.lifecycle's ViewModelKt and SavedStateHandleSupport (one merged short name), written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private static final String SAVED_STATE_HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private n0_2() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: the SavedStateHandle for a view model, from its creation extras. */
    public static SavedStateHandle c(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** savedStateHandlesVM: the owner's view model that keeps its saved-state handles by key. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new SavedStateHandlesVM());
            }
        };
        return new ViewModelProvider(owner, factory).get(SAVED_STATE_HANDLES_KEY, SavedStateHandlesVM.class);
    }

    /** The view model that holds the saved-state handles of one owner. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
