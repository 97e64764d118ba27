// Stand-in for Compose runtime's SnapshotStateObserver under its short name, written from its callers.
package c1;

import java.util.ArrayDeque;

public final class z_2 {
    /** The lock around the scope maps. */
    public final Object g = new Object();
    /** sendingNotifications. */
    public boolean c;
    /** The scope maps, one per onChanged callback. */
    public final s0.b_2 f = new s0.b_2(new Object[16], 0);
    /** Applied snapshot changes not yet drained. */
    private final ArrayDeque<Object> pendingChanges = new ArrayDeque<>();

    /** drainChanges: true when applied changes were waiting; they are taken off the queue. */
    public boolean b() {
        synchronized (g) {
            boolean hadChanges = !pendingChanges.isEmpty();
            pendingChanges.clear();
            return hadChanges;
        }
    }
}
