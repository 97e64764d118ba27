/*
 * Exposes a ScrollStateImpl's item count, visible range and items per viewport as BoundsState.
 * Each call reads the state's current metrics, so results follow the latest layout.
 */
package app.ui.layout;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lazy.BoundsState;

import util.LayoutMath;

public final class LazyListLayoutInfo implements BoundsState {
    public final ScrollStateImpl state;

    public LazyListLayoutInfo(ScrollStateImpl scrollStateImpl) {
        super();
        this.state = scrollStateImpl;
    }

    @Override
    public final int getItemCount() {
        return this.state.getItemCount();
    }

    @Override
    public final int getLastPlacedIndex() {
        // CollectionsKt.last throws NoSuchElementException on an empty list, so check
        // hasVisibleItems first. The min caps the index at count - 1 when the item count has
        // shrunk below the laid-out items.
        return Math.min(this.state.getItemCount() - 1, ((LazyMeasuredItem)CollectionsKt.last((List)this.state.metrics().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        boolean hasItems = this.state.metrics().visibleItems.isEmpty() ^ true;
        return hasItems;
    }

    @Override
    public final int itemsPerViewport() {
        final int size = this.state.metrics().visibleItems.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        // For example, viewport 500 with item 90 and spacing 10 gives 500 / 100 = 5; viewport 50
        // gives 0, raised to 1.
        final int h = LayoutMath.mainAxisViewportSize(this.state.metrics());
        final int itemSize = this.state.metrics().itemSize;
        final int c = this.state.metrics().spacing;
        final int n = itemSize + c;
        if (n == 0) {
            // Avoids dividing by zero when item size plus spacing is 0.
            return 1;
        }
        final int n2 = h / n;
        if (n2 >= 1) {
            i = n2;
        }
        else {
            i = 1;
        }
        return i;
    }

    @Override
    public final int getFirstPlacedIndex() {
        // A negative first visible index is reported as 0.
        return Math.max(0, this.state.firstVisibleIndex);
    }
}
