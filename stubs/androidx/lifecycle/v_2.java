// Stand-in for androidx.lifecycle's Lifecycle under its short name, written from its callers; it hands on to a real Lifecycle.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class v_2 {
    private static final Map<Lifecycle, v_2> byLifecycle = new WeakHashMap<>();

    /** The real lifecycle. */
    public final Lifecycle lifecycle;
    private final Map<r_2, LifecycleEventObserver> observers = new HashMap<>();

    private v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The stand-in of the real [lifecycle] (the same object for the same lifecycle). */
    public static v_2 of(Lifecycle lifecycle) {
        synchronized (byLifecycle) {
            return byLifecycle.computeIfAbsent(lifecycle, v_2::new);
        }
    }

    /** addObserver: [observer] hears each event from now on (and the ones up to the current state). */
    public void a(r_2 observer) {
        LifecycleEventObserver adapter = (source, event) -> observer.a(t_2.of(source), n_2.of(event));
        LifecycleEventObserver old;
        synchronized (observers) {
            old = observers.put(observer, adapter);
        }
        if (old != null) {
            lifecycle.removeObserver(old);
        }
        lifecycle.addObserver(adapter);
    }

    /** removeObserver. */
    public void c(r_2 observer) {
        LifecycleEventObserver adapter;
        synchronized (observers) {
            adapter = observers.remove(observer);
        }
        if (adapter != null) {
            lifecycle.removeObserver(adapter);
        }
    }
}
