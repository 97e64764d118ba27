// Stand-in for WorkManager's EnqueueUtils under its short name, written from its callers; the real EnqueueUtils does the work.
package s5;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

public final class f {
    private f() {
    }

    /** checkContentUriTriggerWorkerLimits: throws when the continuation would pass the limit. */
    public static void b(WorkDatabase workDatabase, j5.b_2 configuration, k5.n_2 continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration.configuration, continuation.continuation);
    }
}
