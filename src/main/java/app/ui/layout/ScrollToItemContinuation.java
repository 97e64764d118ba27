/*
 * Continuation for d0.b_2.scrollImpl: on resume it stores the result and calls scrollImpl again
 * with the same owner and null arguments.
 */
package app.ui.layout;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollToItemContinuation extends ContinuationImpl {
    public final d0.b_2 owner;
    public SuspendLambda job;
    public Object value;
    public d0.b_2 state;
    public int flags;
    public MutatePriority scope;

    public ScrollToItemContinuation(d0.b_2 scrollState, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so scrollImpl continues from this continuation's saved
        // fields.
        this.flags |= Integer.MIN_VALUE;
        return d0.b_2.scrollImpl(this.owner, null, null, this);
    }
}
