// Stand-in for kotlinx.coroutines' LimitedDispatcher under its short name, written from its callers.
package x7;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * Only dispatch is overridden here, so dispatchYield falls back to CoroutineDispatcher's plain
 * dispatch, whereas the library's LimitedDispatcher overrides it to yield through the dispatcher
 * underneath.
 */
public final class h_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** runningWorkers updater. */
    public static final AtomicIntegerFieldUpdater<h_2> k = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "runningWorkers");

    /** The dispatcher underneath. */
    public final kotlinx.coroutines.CoroutineDispatcher g;
    /** The worker lock. */
    public final Object j = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    volatile int runningWorkers;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, int parallelism) {
        this.g = dispatcher;
        this.parallelism = parallelism;
    }

    /** obtainTaskOrDeallocateWorker. */
    public Runnable H() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (j) {
                k.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                k.incrementAndGet(this);
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (j) {
            if (runningWorkers >= parallelism) {
                return;
            }
            k.incrementAndGet(this);
        }
        Runnable task = queue.poll();
        if (task == null) {
            synchronized (j) {
                k.decrementAndGet(this);
            }
            return;
        }
        b_2.i(g, this, new app.async.TaskRunnable(8, task, this));
    }
}
