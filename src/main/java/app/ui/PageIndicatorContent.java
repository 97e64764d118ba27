/*
 * Restart lambda for pageIndicator that replays its captured arguments.
 */
package app.ui;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorContent implements Function2<Object, Object, Object> {
    public final int pageCount;
    public final int currentPage;
    public final e1.p_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;

    public PageIndicatorContent(int pageCount, int currentPage, e1.p_2 modifier, long activeColor, long inactiveColor, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        // The incoming changedObject is ignored. Bit 0 is set on the stored flags, so if
        // composer.B() is false, pageIndicator keeps the captured colors instead of reading them
        // again from i0_2.a.
        int flags = s_2.C(this.changed | 1);
        OnboardingKt.pageIndicator(pageCount, currentPage, modifier, activeColor, inactiveColor, composer, flags);
        return Unit.INSTANCE;
    }
}
