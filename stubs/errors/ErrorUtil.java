// Stand-in for an R8 unreachable-code helper (invented name ErrorUtil), written from its callers.
package errors;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** Reached only after a helper that always throws. */
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
