// Stand-in for Compose UI's GlobalSnapshotManager, written from its callers.
package c2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    /** started: set once, by the first ensureStarted. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private q1_2() {
    }
}
