// Stand-in for R8 outlines under one short name: Koin's get() inside a definition (l) and Compose's compositeKeyHash updater (x), written from their callers.
package j5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

import scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Checks scope and parameters; the [type] value among the definition's parameters if there is
     * one, else scope.get(type, qualifier, parameterSource). Also named instances.InstanceResolver.resolve.
     */
    public static Object l(Scope scope, t8.a_2 parameters, Class type, Qualifier qualifier, Function0 parameterSource) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(parameters, "parameters");
        KClass kClass = Reflection.getOrCreateKotlinClass(type);
        Object given = parameters.getOrNull(kClass);
        return given != null ? given : scope.get(kClass, qualifier, parameterSource);
    }

    /** An R8-outlined string end: appends [value] and [end] to [builder] and returns the text. */
    public static String r(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Keeps [hash] and applies [setter] with it to the current node. */
    public static void x(int hash, q0.r_2 composer, int value, b2.d_2 setter) {
        composer.l0(hash);
        q0.s_2.A(setter, value, composer);
    }

    /**
     * The placement-animation info of a lazy item as a scroll shortcut reads it; the stand-in runs
     * no item animations, so there is nothing to move and the info is handed back.
     */
    public static Object B(Object itemInfo) {
        return itemInfo;
    }
}
