// Stand-in for Kotlin's closeFinally (use {}), written from its callers.
package app.io;

public final class Closeables {
    private Closeables() {
    }

    /** Closes [resource]; a failure to close is added to [cause] when there is one, else thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else if (closeFailure instanceof RuntimeException runtime) {
                throw runtime;
            } else if (closeFailure instanceof Error error) {
                throw error;
            } else {
                // Checked close failures are wrapped here; Kotlin's closeFinally rethrows them
                // unwrapped.
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
