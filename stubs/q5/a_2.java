// Stand-in for WorkManager's SystemForegroundDispatcher under its short name, written from its callers: the constraint-tracking part.
package q5;

import java.util.HashMap;
import java.util.Map;

public class a_2 implements androidx.work.impl.constraints.OnConstraintsStateChangedListener {
    /** The work manager. */
    public final k5.t_2 d;
    /** The lock. */
    public final Object f = new Object();
    /** Tracked specs by generational id. */
    public final Map<Object, r5.o_2> i = new HashMap<>();
    /** Tracking jobs by generational id. */
    public final Map<Object, kotlinx.coroutines.Job> j = new HashMap<>();
    /** The constraints tracker. */
    public final androidx.work.impl.constraints.WorkConstraintsTracker k;
    /** The task executor; e = its coroutine dispatcher. */
    public final Executor e;

    public static final class Executor {
        public final Object e;

        public Executor(Object dispatcher) {
            this.e = dispatcher;
        }
    }

    /**
     * Takes its parts ready-made; the real dispatcher takes a context and builds its tracker from
     * the work manager.
     */
    public a_2(k5.t_2 workManager, androidx.work.impl.constraints.WorkConstraintsTracker tracker, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.d = workManager;
        this.k = tracker;
        this.e = new Executor(dispatcher);
    }

    /** The foreground dispatcher stops tracking nothing on its own here; the real one stops the foreground work. */
    @Override
    public void onConstraintsStateChanged(androidx.work.impl.model.WorkSpec workSpec, androidx.work.impl.constraints.ConstraintsState state) {
    }
}
