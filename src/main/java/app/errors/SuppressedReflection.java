/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, when the class is
 * initialized, and keeps them in two static fields for reflective calls. Each field stays null
 * when no matching method is found.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/** Reflective handles to Throwable's suppressed-exception methods; null where the platform lacks them. */
public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        Method adder = null;
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Only the overload taking exactly one Throwable matches; any other arity compares
                // null with Throwable.class and is skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    adder = method;
                    break;
                }
            }
        }
        addSuppressedMethod = adder;
        Method getter = null;
        // getSuppressed is matched by name alone, and the first match wins.
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getter = method;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
