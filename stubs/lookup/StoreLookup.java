// Stand-in for navigation3 lifecycle's getEntryViewModel, written from its callers.
package lookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import storage.StoreRegistry;

public final class StoreLookup {
    private StoreLookup() {
    }

    /** The EntryViewModel kept in [store], made on first use. */
    public static StoreRegistry registryFor(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new StoreRegistry());
            }
        };
        return new ViewModelProvider(store, factory).get(StoreRegistry.class);
    }
}
