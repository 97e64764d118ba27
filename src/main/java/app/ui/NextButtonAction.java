/*
 * Click action for the forward button. It reads pagerState.l() each time it is invoked, not when
 * it is built. Before the last page it calls onNext, and on the last page it calls onFinish.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextButtonAction implements Function0<Object> {
    public final d0.b_2 pagerState;
    public final int pageCount;
    public final Function0 onNext;
    public final Function0 onFinish;

    public NextButtonAction(d0.b_2 pagerState, int pageCount, Function0 onNext, Function0 onFinish) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.onNext = onNext;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        // Advances until the last page, where it finishes instead.
        if (pagerState.l() < pageCount - 1) {
            onNext.invoke();
        } else {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
