// Stand-in for a Compose foundation per-gesture suspend lambda (invented name InteractionGestureLambda), written from its callers.
package foundation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InteractionGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollInteraction owner;

    public InteractionGestureLambda(ScrollInteraction owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionGestureLambda(owner, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((InteractionGestureLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The toolkit delivers no pointer events, so a gesture has nothing to handle. */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
