// Stand-in for the pager's drag-direction detector coroutine body (invented name PointerScopeLambda), written from its callers.
package pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PointerScopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final d0.b_2 state;
    public final int kind;

    public PointerScopeLambda(androidx.compose.ui.input.pointer.PointerInputScope scope, d0.b_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerScopeLambda(scope, state, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PointerScopeLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The toolkit delivers no pointer events, so there is no drag direction to detect. */
    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once, so state is never changed from here and the coroutine ends instead of
        // waiting for input.
        return Unit.INSTANCE;
    }
}
