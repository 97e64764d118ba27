// Stand-in for WorkManager's WorkConstraintsTrackerKt under its short name, written from its callers; it hands on to listen().
package n5;

public final class l_2 {
    /** The log tag of the network constraint code. */
    public static final String a = "WM-NetworkRequestConstraintController";

    private l_2() {
    }

    /** listen(tracker, spec, dispatcher, listener). */
    public static kotlinx.coroutines.Job a(androidx.work.impl.constraints.WorkConstraintsTracker tracker, r5.o_2 workSpec, kotlinx.coroutines.CoroutineDispatcher dispatcher,
            androidx.work.impl.constraints.OnConstraintsStateChangedListener listener) {
        return androidx.work.impl.constraints.WorkConstraintsTrackerKt.listen(tracker, workSpec.spec, dispatcher, listener);
    }
}
