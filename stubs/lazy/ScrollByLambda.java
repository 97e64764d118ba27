// Stand-in for the pager's scrollToPage block (invented name ScrollByLambda), written from its
// callers: a suspend ScrollScope.() -> Unit that moves the pager to [index].
package lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrollByLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.b_2 state;
    public final int index;
    public final int kind;

    public ScrollByLambda(d0.b_2 state, int index, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollByLambda(state, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every kind makes the same requestScrollToPage call and returns without suspending; kind
        // and the scroll scope are never read.
        state.requestScrollToPage(index);
        return Unit.INSTANCE;
    }
}
