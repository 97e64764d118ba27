// Stand-in for WorkManager's DelayedWorkTracker under its short name, written from its callers.
package l5;

public final class a_2 {
    /** TAG. */
    public static final String e = androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");

    /** The scheduler that runs the delayed work. */
    public final Scheduler a;

    public interface Scheduler {
        /** schedule(workSpec). */
        void e(r5.o_2 workSpec);
    }

    public a_2(Scheduler scheduler) {
        this.a = scheduler;
    }
}
