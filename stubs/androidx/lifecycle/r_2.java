// Stand-in for androidx.lifecycle's LifecycleEventObserver under its short name, written from its callers.
package androidx.lifecycle;

public interface r_2 {
    /** onStateChanged: [source]'s lifecycle passed [event]. */
    void a(t_2 source, n_2 event);
}
