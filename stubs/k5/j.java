// Stand-in for WorkManager's Schedulers under its short name, written from its callers; the real Schedulers does the work.
package k5;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j {
    private j() {
    }

    /** schedule: hands the eligible work in the database to the schedulers. */
    public static void b(j5.b_2 configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.configuration, workDatabase, schedulers);
    }
}
