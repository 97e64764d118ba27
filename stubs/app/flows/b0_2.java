// Stand-in for Compose foundation's LazyListState under its short name, written from its callers.
package app.flows;

import java.util.Arrays;
import java.util.List;

public class b0_2 {
    /** LazyListState.Companion: holds the Saver (saved as [index, offset]; ColorSpecFunction kind 21 restores it). */
    public static final Companion x = new Companion();

    /** The layout of the last measure pass; none has run yet, so the list has no items. */
    private volatile LayoutInfo layoutInfo = new LayoutInfo(0);

    /** scrollPosition: its e is the nearest range of items around the first visible one. */
    public final ScrollPosition e;

    /** LazyListScrollPosition. */
    public final class ScrollPosition {
        /** nearestRangeState (window of 30 items, 100 extra, as in Compose). */
        public final c0.i0_2 e = new c0.i0_2(firstVisibleItemIndex, 30, 100);
    }

    /** firstVisibleItemIndex. */
    public final int firstVisibleItemIndex;
    /** firstVisibleItemScrollOffset. */
    public final int firstVisibleItemScrollOffset;

    public b0_2() {
        this(0, 0);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // These keep the constructor's values; Compose's state moves them as the list scrolls.
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition();
    }

    /** layoutInfo. */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** The list's layout info (the real one is LazyListMeasureResult, whose n is the same count). */
    public static final class LayoutInfo {
        /** totalItemsCount. */
        public final int n;

        public LayoutInfo(int n) {
            this.n = n;
        }
    }

    /** LazyListState.Companion. */
    public static final class Companion {
        /** Saver.save: the state as [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
        public List save(b0_2 state) {
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }
    }
}
