/*
 * Semantics view of a ScrollStateImpl: viewport size, scroll offsets, content padding and
 * collection shape from its metrics, plus a scrollToItem that scrolls at Default priority. reverse
 * picks the orientation of the GridInfo.
 */
package app.ui.layout;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazy.ScrollByLambda;
import lazy.SemanticScrollState;

import scrolling.ScrollMath;

import semantics.GridInfo;

public final class ScrollableLayoutInfo implements SemanticScrollState {
    public final boolean reverse;
    public final ScrollStateImpl state;

    public ScrollableLayoutInfo(ScrollStateImpl scrollStateImpl, boolean b) {
        super();
        this.state = scrollStateImpl;
        this.reverse = b;
    }

    @Override
    public final int getViewport() {
        int i = 0;
        // Vertical reads height from the low 32 bits; any other orientation reads width from the
        // high 32 bits.
        i = this.state.metrics().orientation == Orientation.Vertical ? (int)(this.state.metrics().viewportSize() & 0xFFFFFFFFL) : (int)(this.state.metrics().viewportSize() >> 32);
        return i;
    }

    @Override
    public final float getScrollOffset() {
        return ScrollMath.scrollOffset(this.state);
    }

    @Override
    public final GridInfo collectionInfo() {
        int n;
        GridInfo gridInfo;
        if (this.reverse) {
            n = this.state.getItemCount();
            // reverse true gives GridInfo(count, 1); otherwise the counts are swapped to (1,
            // count).
            gridInfo = new GridInfo(n, 1);
        } else {
            gridInfo = new GridInfo(1, this.state.getItemCount());
        }
        return gridInfo;
    }

    @Override
    public final int getContentPadding() {
        // For example, a viewportStartOffset of -20 with after padding 30 gives 50.
        return -this.state.metrics().viewportStartOffset + this.state.metrics().afterContentPadding;
    }

    @Override
    public final Object scrollToItem(int n, ScrollByLambda continuation) {
        MutatePriority c = MutatePriority.Default;
        // Scrolls to index n; the final argument 1 selects that lambda's variant.
        ScrollByLambda lambda = new ScrollByLambda(this.state, n, null, 1);
        Object obj = this.state.scroll(c, lambda, continuation);
        // Passes the suspension marker up unchanged; otherwise the result is replaced by Unit.
        return (obj == CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : Unit.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        // Uses the current item count, so the maximum moves as items are added or removed.
        return (float) ScrollDefaultsKt.computeOffset(this.state.metrics(), this.state.getItemCount());
    }
}
