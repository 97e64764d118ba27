// Stand-in for kotlinx.coroutines's CancellableContinuationImpl, written from its callers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import segments.Cell;
import segments.Token;
import kotlin.Unit;

/**
 * A waiting coroutine; the real kotlinx.coroutines CancellableContinuation does the resuming. A
 * resume is taken once: tryResume gives a token, completeResume delivers the value.
 */
public class Continuation {
    /** The resume mode. */
    public int frame = 1;
    public final CoroutineContext context;
    public final CancellableContinuation<Object> delegate;

    private static final Token RESUME_TOKEN = new Token("RESUME_TOKEN", 0);
    private Object pending;
    private Function3 pendingCancellation;
    private boolean taken;

    public Continuation(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    /** resumeImpl: resumes with [value]; [onCancellation] runs if the value is dropped. */
    public void resumeImpl(Object value, int mode, Function3 onCancellation) {
        synchronized (this) {
            if (taken) {
                return;
            }
            taken = true;
        }
        // The mode argument is ignored, and a second resume returns quietly. kotlinx.coroutines
        // dispatches by the mode it is given and throws IllegalStateException on a second resume.
        resumeDelegate(value, onCancellation);
    }

    public void complete(Object value) {
        synchronized (this) {
            if (taken) {
                return;
            }
            taken = true;
        }
        delegate.resumeWith(value);
    }

    public boolean cancel(Throwable error) {
        synchronized (this) {
            if (taken) {
                return false;
            }
            taken = true;
        }
        return delegate.cancel(error);
    }

    public Token tryResume(Object value, Function3 onCancellation) {
        synchronized (this) {
            if (taken || !delegate.isActive()) {
                return null;
            }
            taken = true;
            pending = value;
            pendingCancellation = onCancellation;
        }
        return RESUME_TOKEN;
    }

    public void completeResume(Object token) {
        // The token is not checked, and the stored value is delivered directly.
        resumeDelegate(pending, pendingCancellation);
    }

    public void invokeOnCancellation(Cell segment, int index) {
        delegate.invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause);
            return Unit.INSTANCE;
        });
    }

    private void resumeDelegate(Object value, Function3 onCancellation) {
        if (onCancellation == null) {
            delegate.resumeWith(value);
        } else {
            delegate.resume(value, (cause, dropped, ctx) -> {
                onCancellation.invoke(cause, dropped, ctx);
                return Unit.INSTANCE;
            });
        }
    }
}
