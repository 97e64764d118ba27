// Stand-in for WorkManager's EnqueueRunnable under its short name, written from its callers; the real EnqueueRunnable does the work.
package s5;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

public final class a_2 {
    /** The log tag. */
    public static final String a = Logger.tagWithPrefix("EnqueueRunnable");

    private a_2() {
    }

    /** Writes the continuation's work to the database; true when it needs scheduling. */
    public static boolean a(k5.n_2 continuation) {
        return new EnqueueRunnable(continuation.continuation).addToDatabase();
    }
}
