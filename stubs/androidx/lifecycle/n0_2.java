// Stand-in for androidx.lifecycle's ViewModelKt under its short name, written from its callers.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
