// Stand-in for koin-compose-viewmodel's defaultExtras, written from its callers.
package storeutils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreUtils {
    private StoreUtils() {
    }

    /** defaultExtras(owner): the owner's default CreationExtras, or none. */
    public static CreationExtras storeKey(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory factoryOwner
                ? factoryOwner.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
