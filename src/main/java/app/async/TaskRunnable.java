/*
 * A Runnable whose kind chooses one of nine tasks over the two stored objects. The tasks resume a
 * continuation from a finished future, deliver a typeface or a value to a callback, schedule or
 * start work items, run a task and then call a() under a lock, or drain a dispatcher queue. Kinds
 * 0 and 3 resume the continuation with the future's value or a wrapped failure, or call n(null)
 * when the future was cancelled. The default kind keeps running queued tasks taken from source and
 * reuses this object, so target is the only field that changes after construction.
 */
package app.async;

import app.async.h_2;
import com.google.common.util.concurrent.ListenableFuture;

import android.graphics.Typeface;

import app.flows.x_2;

import j5.y_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import k5.h0_2;
import k5.v_2;

import m.t0_2;

import s4.b0_2;

import kotlinx.coroutines.Job;
import s7.q0_2;
import kotlinx.coroutines.CoroutineDispatcher;
import s7.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction. Values 0 to 7 have their own cases, and any other value runs the
     * queue-draining default.
     */
    public final int kind;

    /**
     * Not final because the default kind replaces it with each task it takes from the queue.
     */
    public Object target;

    public final Object source;

    public TaskRunnable(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Same as the first constructor with the argument order swapped; the boolean only tells the
     * two signatures apart.
     */
    public TaskRunnable(int kind, Object source, Object target, boolean dummy) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * a() on target runs under target's lock h whether source.run completes or throws, and a
     * thrown Throwable is rethrown after that call.
     */
    private void runThenRelease() {
        try {
            ((Runnable) source).run();
        } catch (Throwable t) {
            synchronized (((b0_2)target).h) {
                ((b0_2)target).a();
            }
            throw t;
        }
        synchronized (((b0_2)target).h) {
            ((b0_2)target).a();
            return;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ListenableFuture future = (ListenableFuture) target;
                // A cancelled future resumes nothing, and the continuation gets n(null) instead.
                boolean cancelled = future.isCancelled();
                s7.g_2 continuation = (s7.g_2) source;
                if (cancelled) {
                    continuation.n(null);
                } else {
                    try {
                        if (false) {
                            throw new ExecutionException((Throwable) null);
                        }
                        // h_2.f reads the future's result, and the ExecutionException it may throw
                        // is handled below.
                        continuation.i(h_2.f(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // An ExecutionException without a cause throws KotlinNullPointerException. With
                        // a cause, the cause is passed on wrapped in s6.h_2.
                        if (cause == null) {
                            Intrinsics.throwNpe();
                        }
                        continuation.i(new s6.h_2(cause));
                    }
                }
                return;
            }
            case 1: {
                x_2 loader = (x_2) target;
                Typeface typeface = (Typeface) source;
                // The typeface reaches loader.e only if that callback is set; otherwise it is
                // dropped.
                t0_2 callback = (t0_2) loader.e;
                if (callback != null) {
                    callback.b(typeface);
                }
                return;
            }
            case 2: {
                androidx.core.util.Consumer consumer = (androidx.core.util.Consumer) target;
                // Hands source to the consumer on whichever thread runs this task.
                consumer.accept(source);
                return;
            }
            case 3: {
                Future future = (w5.a_2) target;
                boolean cancelled = future.isCancelled();
                s7.g_2 continuation = (s7.g_2) source;
                if (!cancelled) {
                    // Wait without giving up on interrupts, then restore the interrupt flag
                    boolean interrupted = false;
                    ExecutionException failure;
                    while (true) {
                        Object result;
                        try {
                            // get() blocks until the future is done. An interrupt during the wait
                            // is recorded and the wait is retried, and the thread's interrupt flag
                            // is set again before returning or throwing.
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (ExecutionException e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            failure = e;
                            break;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        continuation.i(result);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    // getClass() makes a cause-less ExecutionException throw NullPointerException;
                    // otherwise the cause is wrapped in s6.h_2 and passed to i.
                    cause.getClass();
                    continuation.i(new s6.h_2(cause));
                    return;
                }
                continuation.n(null);
                return;
            }
            case 4: {
                r5.o_2 workSpec = (r5.o_2) target;
                // Logs through y_2.d() under tag l5.a_2.e before passing the spec to source.a.e.
                y_2.d().a(l5.a_2.e, "Scheduling work " + workSpec.a);
                ((l5.a_2) source).a.e(workSpec);
                return;
            }
            case 5: {
                k5.e_2 processor = ((q5.a_2) source).d.f;
                final String workSpecId = (String) target;
                Object lock = processor.k;
                r5.o_2 workSpec;
                // The lookup holds processor.k and the later map updates hold source.f; the two
                // locks are never held at the same time here.
                synchronized (lock) {
                    h0_2 wrapper = processor.c(workSpecId);
                    if (wrapper != null) {
                        workSpec = wrapper.a;
                    } else {
                        workSpec = null;
                    }
                }
                // Starts work only when a spec was found and its j_2 differs from j5.e_2.j_2. Both
                // maps are keyed by v_2.y(workSpec), so the same key leads to the spec in i and to
                // its job in j.
                if (workSpec != null && !Intrinsics.areEqual(j5.e_2.j_2, workSpec.j_2)) {
                    Object dispatcherLock = ((q5.a_2) source).f;
                    synchronized (dispatcherLock) {
                        ((q5.a_2) source).i.put(v_2.y(workSpec), workSpec);
                        final q5.a_2 dispatcher = (q5.a_2) source;
                        Job job = n5.l_2.a(dispatcher.k, workSpec, (CoroutineDispatcher) dispatcher.e.e, dispatcher);
                        ((q5.a_2) source).j.put(v_2.y(workSpec), job);
                    }
                }
                return;
            }
            case 6: {
                runThenRelease();
                return;
            }
            case 7: {
                ((s7.g_2) source).E((q0_2) target);
                return;
            }
            default:
                try {
                    // handled counts the tasks run in this pass. A task that throws is reported
                    // through w_2.p with an empty context, and the loop goes on to the next task.
                    int handled = 0;
                    while (true) {
                        try {
                            ((Runnable) target).run();
                        } catch (Throwable t) {
                            w_2.p(t, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable next = ((x7.h_2) source).H();
                        // An empty queue ends the pass.
                        if (next == null) {
                            return;
                        }
                        target = next;
                        // After 16 tasks, hand the worker back to the underlying dispatcher if it wants it
                        if (++handled >= 16) {
                            x7.h_2 dispatcher = (x7.h_2) source;
                            // If b_2.j accepts, this runnable is resubmitted to g through b_2.i
                            // and returns. handled is never reset, so after the sixteenth task
                            // every further task repeats this check.
                            if (x7.b_2.j(dispatcher.g, dispatcher)) {
                                x7.b_2.i(dispatcher.g, dispatcher, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable t) {
                    x7.h_2 dispatcher = (x7.h_2) source;
                    // If anything escapes the loop, the dispatcher's counter k is decremented
                    // under its lock j before the Throwable is rethrown.
                    synchronized (dispatcher.j) {
                        x7.h_2.k.decrementAndGet(dispatcher);
                    }
                    throw t;
                }
        }
    }
}
