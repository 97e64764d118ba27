// Stand-in for navigation3 lifecycle's EntryViewModel, written from its callers.
package storage;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** Kept in the parent ViewModelStore: one ViewModelStore per entry key. */
public final class StoreRegistry extends ViewModel {
    public final LinkedHashMap<Object, ViewModelStore> stores = new LinkedHashMap<>();

    /** The entry [key] left the back stack: its view models are cleared. */
    public void clearStore(Object key) {
        ViewModelStore store = stores.remove(key);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
