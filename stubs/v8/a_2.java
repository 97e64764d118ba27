// Stand-in for Koin's ScopeRegistry under a short name, written from its callers; it wraps the real one. Also named registry.ScopeRegistry and registries.ScopeTable.
package v8;

import java.util.concurrent.ConcurrentHashMap;

import container.Container;
import scope.Scope;

public final class a_2 {
    /** rootScopeQualifier, "_root_". e and rootQualifier are the same object. */
    public static final u8.b_2 e = new u8.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public static final u8.b_2 rootQualifier = e;

    public final org.koin.core.registry.ScopeRegistry koin;
    public final Container container;
    public final Scope rootScope;
    /** The open scopes by id: reads and removals go to the real registry. */
    public final ConcurrentHashMap scopes;

    public a_2(Container container) {
        this.container = container;
        this.koin = container.koin.getScopeRegistry();
        this.rootScope = new Scope(koin.getRootScope());
        this.scopes = new ScopeTable(container.koin);
    }

    /** A live view of the real registry's scopes by id. */
    private static final class ScopeTable extends ConcurrentHashMap<Object, Object> {
        private final org.koin.core.Koin koin;

        ScopeTable(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        @Override
        public Object get(Object id) {
            org.koin.core.scope.Scope scope = koin.getScopeOrNull(String.valueOf(id));
            // Each lookup builds a new wrapper, so two gets of one id never return the same
            // object.
            return scope == null ? null : new Scope(scope);
        }

        @Override
        public boolean containsKey(Object id) {
            return koin.getScopeOrNull(String.valueOf(id)) != null;
        }

        @Override
        public Object remove(Object id) {
            Object scope = get(id);
            if (scope != null) {
                koin.deleteScope(String.valueOf(id));
            }
            return scope;
        }
    }
}
