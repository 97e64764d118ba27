// Stand-in for Koin's Koin (the container), written from its callers; it wraps the real Koin. Also named di.DependencyContainer.
package container;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.InstanceRegistry;

/**
 * The Koin container. logger is set by its caller and handed to Koin before modules load;
 * scopeRegistry and registry are the same object.
 */
public final class Container {
    public final org.koin.core.Koin koin;
    public Object logger;
    public final v8.a_2 scopeRegistry;
    public final v8.a_2 registry;
    public final InstanceRegistry instanceRegistry;

    public Container(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new v8.a_2(this);
        this.registry = scopeRegistry;
        this.instanceRegistry = new InstanceRegistry(koin.getInstanceRegistry());
    }

    /** Loads the modules (r8.a_2) into Koin, after handing it the current logger. */
    public void loadModules(List modules, boolean allowOverride) {
        if (logger instanceof logger.Logger) {
            logger.Logger current = (logger.Logger) logger;
            current.syncLevel();
            if (koin.getLogger() != current) {
                koin.setupLogger(current);
            }
        }
        List<org.koin.core.module.Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(((r8.a_2) module).toKoin());
        }
        koin.loadModules(koinModules, allowOverride, false);
    }
}
