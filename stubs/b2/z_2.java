// Stand-in for R8-outlined Kotlin throws, written from their callers.
package b2;

import kotlin.NoWhenBranchMatchedException;

public final class z_2 {
    private z_2() {
    }

    /** A when over an enum met a constant that it has no branch for. */
    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    /** requireNotNull's failure: throws IllegalArgumentException with [message]. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure with a message built from three parts: throws IllegalArgumentException. */
    public static void h(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    /** check's failure with a message built from five parts: throws IllegalStateException. */
    public static void j(String start, Object first, String middle, Object second, String end) {
        throw new IllegalStateException(start + first + middle + second + end);
    }
}
