// Stand-in for WorkManager's WorkManagerImpl under its short name, written from its callers; it hands on to the real WorkManagerImpl.
package k5;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class t_2 {
    /** The real work manager. */
    public final WorkManagerImpl workManager;
    /** configuration. */
    public final j5.b_2 b;
    /** workDatabase. */
    public final WorkDatabase c;
    /** schedulers. */
    public final List<Scheduler> e;
    /** processor. */
    public final e_2 f;

    public t_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.b = new j5.b_2(workManager.getConfiguration());
        this.c = workManager.getWorkDatabase();
        this.e = workManager.getSchedulers();
        this.f = new e_2(workManager.getProcessor());
    }
}
