// Stand-in for WorkManager's Configuration.Builder, written from its callers.
package lazy;

import androidx.work.WorkerFactory;

/** Settings for a WorkManager Configuration: the scheduler limit, a flag and the worker factory. */
public final class ConfigBuilder {
    public final int maxSchedulerLimit;
    public final boolean markJobsAsImportantWhileForeground;
    public WorkerFactory factory;

    /**
     * Constructor-set, unlike WorkManager's setter-based Builder with build().
     */
    public ConfigBuilder(int maxSchedulerLimit, boolean markJobsAsImportantWhileForeground) {
        this.maxSchedulerLimit = maxSchedulerLimit;
        this.markJobsAsImportantWhileForeground = markJobsAsImportantWhileForeground;
    }
}
