// Stand-in for androidx.core's NestedScrollingParent3, written from its callers.
package n3;

import android.view.View;

/** A nested-scrolling parent that reports what it consumed. */
public interface l_2 extends k_2 {
    /** onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed). */
    void c(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
