// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, written from its callers.
package storeowner;

import java.util.AbstractMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.Composition;
import q0.r2_2;
import q0.r_2;

/** The ViewModelStoreOwner of the content: provided values first, else the activity the content is set on. */
public final class LocalStoreProvider extends r2_2 {
    public static final LocalStoreProvider INSTANCE = new LocalStoreProvider();

    private LocalStoreProvider() {
        super(() -> Composition.currentOwner() instanceof ViewModelStoreOwner owner ? owner : null);
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(r_2 composer) {
        return (ViewModelStoreOwner) composer.k(INSTANCE);
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public Map.Entry<Object, Object> provides(ViewModelStoreOwner owner) {
        return new AbstractMap.SimpleImmutableEntry<>(this, owner);
    }
}
