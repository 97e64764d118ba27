/*
 * Re-exposes ModuleRegistry.registry as module, read once when this class loads, so both names
 * point at one object.
 */
package data;

import di.modules.ModuleRegistry;

/** The data module: the settings repository, its use cases and the settings view model. */
public final class DataModules {
    public static final r8.a_2 module = ModuleRegistry.registry;

    private DataModules() {
    }
}
