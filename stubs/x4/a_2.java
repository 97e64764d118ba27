// Stand-in for Kotlin's error() (outlined), written from its callers.
package x4;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalStateException with [message]. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
