// Stand-in for navigation3 lifecycle's per-entry ViewModelStoreOwner, written from its callers.
package storage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** The ViewModelStoreOwner of one entry: its own store, the parent's saved-state owner. */
public final class ScopedOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final SavedStateRegistryOwner stateOwner;
    public final ViewModelStore store;

    public ScopedOwner(SavedStateRegistryOwner stateOwner, ViewModelStore store) {
        this.stateOwner = stateOwner;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // navigation3's entry owner gives a SavedStateViewModelFactory and extras that name itself
        // as store and saved-state owner; this stub reuses the parent's factory and extras, or a
        // plain factory.
        return stateOwner instanceof HasDefaultViewModelProviderFactory parent
                ? parent.getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return stateOwner instanceof HasDefaultViewModelProviderFactory parent
                ? parent.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
