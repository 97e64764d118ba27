package app.ui;

import kotlin.Unit;

public final class NextButtonAction implements g7.a_2 {
    public final d0.b_2 pagerState;
    public final int pageCount;
    public final g7.a_2 onNext;
    public final g7.a_2 onFinish;

    public NextButtonAction(d0.b_2 pagerState, int pageCount, g7.a_2 onNext, g7.a_2 onFinish) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.onNext = onNext;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        // Advances until the last page, where it finishes instead.
        if (pagerState.l() < pageCount - 1) {
            onNext.a();
        } else {
            onFinish.a();
        }
        return Unit.INSTANCE;
    }
}
