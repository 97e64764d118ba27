// Stand-in for kotlinx.coroutines's Job, written from its callers.
package s7;

import java.util.concurrent.CancellationException;

/** A job; it hands on to a real kotlinx.coroutines Job. */
public class w0_2 {
    public final kotlinx.coroutines.Job job;

    public w0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
