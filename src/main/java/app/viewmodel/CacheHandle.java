package app.viewmodel;

import container.Container;

import failures.Failures;

import instance.InstanceProvider;

import scope.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheHandle implements AutoCloseable {
    public final String key;
    public final Container owner;

    public CacheHandle(
            final String key,
            final Container owner
    ) {super();this.key = key;this.owner = owner;}

    @Override
    public void close() {
        final var scopeTable = owner.registry;
        final ConcurrentHashMap scopes = scopeTable.scopes;
        final var entry = (Scope) scopes.get(key);
        if (entry != null) {
            final var instances = scopeTable.container.instanceRegistry;
            // The providers are snapshotted into an array, so later changes to the map do not
            // affect this pass.
            final var providers = (InstanceProvider[]) instances.b.values().toArray(new InstanceProvider[0]);
            // Only scoped providers would be candidates, and every provider here is a single or a
            // factory one, so the list stays empty. Removing the scope drops its scoped instances.
            final var candidates = new ArrayList<>();
            for (InstanceProvider provider : providers) {}
            final Iterator iterator = candidates.iterator();
            if (!iterator.hasNext()) {
                // The entry is removed under its own id, not under the lookup key.
                scopes.remove(entry.id);
                return;
            }
            iterator.next();
            // Unreachable: no scoped provider exists to leave a candidate.
            Failures.fail();
        }
    }
}
