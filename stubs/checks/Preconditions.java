// Stand-in for Kotlin's and Compose's R8-outlined precondition helpers (check()/error(), throwIllegalArgumentException), written from its callers.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Always throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
