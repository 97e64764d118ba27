// Stand-in for androidx.core's Preconditions under another name, written from its callers; the real one does the check.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
