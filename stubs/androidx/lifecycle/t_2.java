// Stand-in for androidx.lifecycle's LifecycleOwner under its short name, written from its callers; it hands on to a real LifecycleOwner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface t_2 {
    /** getLifecycle. */
    v_2 f();

    /** The stand-in owner of the real [owner] (the same object for the same owner). */
    static t_2 of(LifecycleOwner owner) {
        synchronized (Owners.byOwner) {
            return Owners.byOwner.computeIfAbsent(owner, real -> () -> v_2.of(real.getLifecycle()));
        }
    }

    final class Owners {
        static final Map<LifecycleOwner, t_2> byOwner = new WeakHashMap<>();

        private Owners() {
        }
    }
}
