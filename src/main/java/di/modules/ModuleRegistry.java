/*
 * Fills one shared a_2 at class load by passing it to a ColorSpecFunction of index 29, then
 * publishes it.
 */
package di.modules;

import app.colorspec.ColorSpecFunction;

import r8.a_2;

public abstract class ModuleRegistry {
    public static final a_2 registry;

    static {
        ColorSpecFunction colorSpecFunction = new ColorSpecFunction(29);
        a_2 componentRegistry = new a_2();
        colorSpecFunction.invoke(componentRegistry);
        registry = componentRegistry;
    }
}
