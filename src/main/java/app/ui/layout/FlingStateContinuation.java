/*
 * Continuation used when animateScrollToItem suspends: on resume it stores the result and calls
 * animateScrollToItem again with itself. Index 0 and a null second argument are passed on that
 * call.
 */
package app.ui.layout;

import animation.AnimationTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingStateContinuation extends ContinuationImpl {
    public final d0.b_2 owner;
    public Object value;
    public int flags;
    public AnimationTarget state;
    public int result;

    public FlingStateContinuation(d0.b_2 scrollState, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this call as a resumption, so the callee reuses this
        // continuation and its saved fields.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateScrollToItem(0, null, this);
    }
}
