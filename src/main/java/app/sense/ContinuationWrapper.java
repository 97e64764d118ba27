/*
 * Wraps a waiting continuation for a lock held by an OwnerSegment, so that resuming through it
 * first clears the segment's owner field and then hands control to the delegate. Cancellation
 * handling, context, completion and cancel go straight to the delegate.
 */
package app.sense;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import coroutines.Continuation;
import coroutines.Resumable;
import coroutines.ResumeSupport;

import kotlin.jvm.functions.Function3;

import segments.Cell;
import segments.Token;

// Wraps a continuation so that the owner is cleared when it is resumed.
public final class ContinuationWrapper
        implements Resumable, ResumeSupport {

    public final OwnerSegment owner;
    public final Continuation delegate;

    public ContinuationWrapper(OwnerSegment owner, Continuation delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(Cell segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final void resume(Object value, Function3 onCancellation) {
        // The owner is cleared before the delegate resumes, so the resumed code already sees no
        // owner. The delegate always receives Unit, and a cancelled resume runs ActionFunction
        // kind 0, which unlocks the segment.
        OwnerSegment.updater.set(this.owner, null);
        ActionFunction callback = new ActionFunction(0,
                this.owner, this);
        this.delegate.resumeImpl(Unit.INSTANCE, this.delegate.frame,
                new ComposeLambda(8, callback));
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public final void complete(Object value) {
        delegate.complete(value);
    }

    @Override
    public final boolean cancel(Throwable error) {
        return delegate.cancel(error);
    }

    @Override
    public final Token tryResume(Object value, Function3 onCancellation) {
        final OwnerSegment segment = this.owner;
        final ComposeLambda callback = new ComposeLambda(segment, this);
        final Token token = delegate.tryResume(value, callback);

        // A null token means the delegate refused the resume, so the owner stays set; only a
        // successful try clears it.
        if (token != null) {
            OwnerSegment.updater.set(segment, null);
        }
        return token;
    }

    @Override
    public final void completeResume(Object token) {
        delegate.completeResume(token);
    }
}
