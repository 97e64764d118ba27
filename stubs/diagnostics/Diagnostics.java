// Stand-in for Kotlin's error(), written from its callers.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** error(message): throws IllegalStateException. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
