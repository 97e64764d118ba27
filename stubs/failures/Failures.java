// Stand-in for Kotlin's R8-outlined error(), written from its callers.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
