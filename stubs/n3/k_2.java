// Stand-in for androidx.core's NestedScrollingParent2, written from its callers.
package n3;

import android.view.View;

/** A nested-scrolling parent that takes the input type. */
public interface k_2 {
    /** onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type). */
    void e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
