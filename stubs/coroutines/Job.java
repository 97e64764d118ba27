// Stand-in for kotlinx.coroutines' Job; it wraps the real Job, written from its callers.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Runs handler with the completion cause once the job completes. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
