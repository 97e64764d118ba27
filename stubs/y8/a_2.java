// Stand-in for Koin's KClassExt (getFullName) under a short name, written from its callers; real Koin does the work.
package y8;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** getFullName: the class name Koin uses in its definition keys. */
    public static String a(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
