/*
 * Continuation for FlingHandler.performFling: on resume it stores the result, sets the resume bit
 * in flags and calls performFling again with a null first argument and 0.0f.
 */
package app.ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollToOffsetContinuation extends ContinuationImpl {
    public final FlingHandler owner;
    public int flags;
    public Object value;

    public ScrollToOffsetContinuation(FlingHandler flingHandler, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = flingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
