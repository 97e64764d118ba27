// Stand-in for a Compose foundation drag-start suspend lambda (invented name DragStartLambda), written from its callers.
package foundation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DragStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragTarget target;

    public DragStartLambda(DragTarget target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragStartLambda(target, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DragStartLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The stand-in drag node keeps no drag state, so a drag start changes nothing. */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
