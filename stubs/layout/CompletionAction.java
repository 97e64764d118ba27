// Stand-in for Compose's Recomposer completion lambda (an R8-merged Function1), written from its callers.
package layout;

import kotlin.jvm.functions.Function1;

import runtime.CompositionRunner;
import runtime.SessionState;
import kotlin.Unit;

/** Kind 14: once the effect job completes, the runner records the cause and is shut down. */
public final class CompletionAction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CompletionAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object cause) {
        CompositionRunner runner = (CompositionRunner) target;
        synchronized (runner.lock) {
            Throwable error = extra instanceof Throwable ? (Throwable) extra : null;
            // Unlike Compose's Recomposer, which skips a CancellationException cause, this adds
            // any differing cause as suppressed.
            if (error != null && cause instanceof Throwable && cause != error) {
                error.addSuppressed((Throwable) cause);
            }
            runner.error = error != null ? error : (Throwable) cause;
            runner.state.update(null, SessionState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
