// Stand-in for WorkManager's WorkContinuationImpl under its short name, written from its callers; it hands on to the real WorkContinuationImpl.
package k5;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

public final class n_2 {
    /** The real continuation. */
    public final WorkContinuationImpl continuation;
    /** workManagerImpl. */
    public final t_2 a_3;
    /** The ids of this continuation's own work. */
    public final List<String> e;

    public n_2(t_2 workManager, WorkContinuationImpl continuation) {
        this.a_3 = workManager;
        this.continuation = continuation;
        this.e = continuation.getIds();
    }

    /** prerequisitesFor: the ids of all work that the continuation's parents enqueue. */
    public static HashSet<String> b(n_2 continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.continuation));
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
