// Stand-in for Kotlin's Reflection, written from its callers.
package h7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
