// Stand-in for Koin's InstanceRegistry (misplaced in androidx.lifecycle by its caller), written from its callers; it wraps the real one.
package androidx.lifecycle;

import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final org.koin.core.registry.InstanceRegistry koin;
    /** The real registry's definitions by key (a live map). instances and b are the same map. */
    public final ConcurrentHashMap instances;
    public final ConcurrentHashMap b;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry koin) {
        this.koin = koin;
        this.instances = (ConcurrentHashMap) koin.getInstances();
        this.b = instances;
    }
}
