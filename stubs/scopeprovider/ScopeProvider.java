// Stand-in for koin-compose's currentKoinScope / LocalKoinScope, written from its callers.
package scopeprovider;

import org.koin.core.context.GlobalContext;

import q0.r2_2;
import q0.r_2;
import scope.Scope;

public final class ScopeProvider {
    /** LocalKoinScope: by default the root scope of the started Koin. */
    public static final r2_2 LOCAL_SCOPE = new r2_2(() -> new Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private ScopeProvider() {
    }

    /** currentKoinScope(). */
    public static Scope currentScope(r_2 composer) {
        return (Scope) composer.k(LOCAL_SCOPE);
    }
}
