/*
 * A suspend block that takes pagerState.l() and adds one for kinds 0 and 2, or subtracts one for
 * any other kind. It then suspends in animateScrollToPage until the scroll ends. create builds a
 * fresh copy for each launch, and invoke runs that copy with Unit as its first result.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the pager by one page, launched from the onboarding buttons and the pager's accessibility
 * actions. Kind 0 goes to the next page and kind 1 to the previous one (onboarding Next and Back);
 * kinds 2 and 3 are the pager's own animateToNextPage and animateToPreviousPage.
 */
public final class PagerScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.b_2 pagerState;
    public final int kind;

    public PagerScroll(d0.b_2 pagerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PagerScroll(pagerState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerScroll) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, before the page is read.
        ResultKt.throwOnFailure(result);
        // For example, with l() at 2, kinds 0 and 2 scroll to page 3 and kinds 1 and 3 to page 1.
        int page = pagerState.l();
        // Next moves forward (kinds 0 and 2), Back moves back (kinds 1 and 3); the state keeps the
        // page within its page count.
        int target = kind == 0 || kind == 2 ? page + 1 : page - 1;
        return pagerState.animateScrollToPage(target, this);
    }
}
