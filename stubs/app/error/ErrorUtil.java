// Stand-in for R8-outlined Kotlin throws, written from their callers.
package app.error;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void throwIllegalState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The throw after a failed check whose message was already reported. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
