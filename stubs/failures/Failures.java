// Stand-in for Kotlin's R8-outlined error(), written from its callers.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** R8's "unreachable" throw (`throw null`): always fails. */
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
