// Stand-in for koin-core-viewmodel's resolveViewModel, written from its callers.
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;
import scope.Scope;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    /**
     * The [vmClass] view model kept in [store]; on first use Koin's [scope] builds it (the
     * KoinViewModelFactory role), then the store keeps it for later calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass vmClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                // No qualifier or parameters are passed; Koin's factory hands on the caller's
                // qualifier and parameters with the creation extras.
                return modelClass.cast(scope.get(vmClass, null, null));
            }
        };
        return new ViewModelProvider(store, factory, extras).get(vmClass);
    }
}
