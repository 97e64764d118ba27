/*
 * Supplies the text for the forward navigation button. It shows "Comenzar" when pagerState.l()
 * equals pageCount - 1 and "Siguiente" otherwise. The choice is made on every invocation, so the
 * text follows the pager state.
 */
package app.ui;

import n0.i4_2;

import q0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigationButtonLabel implements Function3<Object, Object, Object, Object> {
    public final d0.b_2 pagerState;
    public final int pageCount;

    public NavigationButtonLabel(d0.b_2 pagerState, int pageCount) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The text branch is taken unless bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 goes to W, while 0 or 17 draw the label.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i4_2.b(pagerState.l() == pageCount - 1 ? "Comenzar" : "Siguiente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
