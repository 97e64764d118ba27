// Stand-in for a serial executor under its short name (androidx SerialExecutor), written from its callers.
package s4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class b0_2 implements Executor {
    /** The lock. */
    public final Object h = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public b0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (h) {
            tasks.add(new app.async.TaskRunnable(6, this, command));
            if (active == null) {
                a();
            }
        }
    }

    /** scheduleNext: runs the next task, called under h. */
    public void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
