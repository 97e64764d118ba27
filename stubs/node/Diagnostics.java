// Stand-in for navigation3's unknown-key fallback (an R8-outlined error()), written from its callers.
package node;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Fails with message followed by the key. */
    public static void log(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
