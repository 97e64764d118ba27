// Stand-in for androidx.concurrent's AbstractResolvableFuture under its short name, written from its
// callers: a future completed once by compare-and-set of its value, then running its listeners.
package app.async;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    /** The value that stands for a null result. */
    public static final Object j = new Object();

    /** The value helper: n = casValue. */
    public static final ValueHelper i = new ValueHelper();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancelled {
    }

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public static final class ValueHelper {
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "value");

        /** casValue: sets [update] if the value is still [expect]. */
        public boolean n(h_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** complete: wakes the waiters and runs the listeners. */
    public static void c(h_2 future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // In this stub a throwing executor stops the remaining listeners and the exception reaches
        // the caller, while AbstractResolvableFuture catches and logs each RuntimeException and
        // goes on to the next listener.
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** getUninterruptibly. */
    public static Object f(java.util.concurrent.Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** setException. */
    public boolean i(Throwable error) {
        // This stub stores a null error as given, where AbstractResolvableFuture throws
        // NullPointerException for it.
        if (i.n(this, null, new Failure(error))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // This stub checks neither argument for null, while AbstractResolvableFuture throws
        // NullPointerException at once for either.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (i.n(this, null, new Cancelled())) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    private Object report(Object done) throws ExecutionException {
        if (done instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure failure) {
            throw new ExecutionException(failure.cause);
        }
        return done == j ? null : done;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }
}
