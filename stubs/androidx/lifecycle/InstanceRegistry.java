// Stand-in for Koin's InstanceRegistry (misplaced in androidx.lifecycle by its caller), written from its callers; it wraps the real one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import instance.InstanceProvider;

public final class InstanceRegistry {
    public final org.koin.core.registry.InstanceRegistry koin;
    /** The real registry's definitions by key (a live map). */
    public final ConcurrentHashMap instances;
    /** The same definitions, read by their values: the providers that made them. */
    public final ConcurrentHashMap b;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry koin) {
        this.koin = koin;
        this.instances = (ConcurrentHashMap) koin.getInstances();
        this.b = new ConcurrentHashMap() {
            @Override
            public Collection values() {
                List providers = new ArrayList();
                for (Object factory : instances.values()) {
                    InstanceProvider provider = InstanceProvider.of(factory);
                    if (provider != null) {
                        providers.add(provider);
                    }
                }
                return providers;
            }
        };
    }
}
