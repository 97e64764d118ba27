// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name, written from its callers; it hands on to a real CancellableContinuation.
package s7;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class g_2 {
    public final CancellableContinuation<Object> continuation;

    public g_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result). */
    public void i(Object result) {
        if (result instanceof s6.h_2 failure) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure.exception));
            return;
        }
        continuation.resumeWith(result);
    }

    /** cancel(cause). */
    public boolean n(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** resumeUndispatched(dispatcher, Unit). */
    public void E(q0_2 dispatcher) {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
