// Stand-in for Kotlin's Intrinsics, written from its callers.
package h7;

import java.util.Objects;

public final class j {
    private j() {
    }

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** sanitizeStackTrace: drops the frames of [className] from the top of the trace. */
    public static Throwable e(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int start = 0;
        while (start < trace.length && trace[start].getClassName().equals(className)) {
            start++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        return throwable;
    }
}
