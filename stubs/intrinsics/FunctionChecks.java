// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (invented name FunctionChecks), written from its callers.
package intrinsics;

public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** Throws ClassCastException unless [function] is a function of [arity] arguments. */
    public static Object checkArity(int arity, Object function) {
        if (function == null) {
            return null;
        }
        boolean matches = switch (arity) {
            case 0 -> function instanceof kotlin.jvm.functions.Function0;
            case 1 -> function instanceof kotlin.jvm.functions.Function1;
            case 2 -> function instanceof kotlin.jvm.functions.Function2;
            case 3 -> function instanceof kotlin.jvm.functions.Function3;
            default -> function instanceof kotlin.Function;
        };
        if (!matches) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
