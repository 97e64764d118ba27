/*
 * Holds one shared module object, filled once by ModelConverter of kind 0 in the static
 * initializer, before any read of module.
 */
package services;

import app.convert.ModelConverter;

/** The monitoring configuration module: notification and rule configuration, the vibrator holder. */
public final class ServiceModules {
    public static final r8.a_2 module = new r8.a_2();

    static {
        new ModelConverter(0).invoke(module);
    }

    private ServiceModules() {
    }
}
