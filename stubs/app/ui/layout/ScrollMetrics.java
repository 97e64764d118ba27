// Stand-in for Compose foundation's PagerMeasureResult (invented name ScrollMetrics), written from its callers.
package app.ui.layout;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

import snapping.SnapAnchor;

public final class ScrollMetrics {
    public final int itemSize;
    public final int spacing;
    public final int viewportStartOffset;
    public final int afterContentPadding;
    public final int beyondViewportPageCount;
    public final int viewportEndOffset;
    public final SnapAnchor snapPosition;
    public final z1.m0_2 measureResult;
    public final Object coroutineScope;
    public final w2.c_2 density;
    public final long childConstraints;
    /**
     * Fixed at Horizontal, and visibleItems is always empty; Compose's PagerMeasureResult carries
     * the pager's actual orientation and measured pages.
     */
    public final Orientation orientation = Orientation.Horizontal;
    /** The measured pages in view. */
    public final List<LazyMeasuredItem> visibleItems = Collections.emptyList();

    public ScrollMetrics(int itemSize, int spacing, int viewportStartOffset, int afterContentPadding, int beyondViewportPageCount, int viewportEndOffset,
            SnapAnchor snapPosition, z1.m0_2 measureResult, Object coroutineScope, w2.c_2 density, long childConstraints) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.viewportEndOffset = viewportEndOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** viewportSize: the measured width in the high and height in the low 32 bits. */
    public long viewportSize() {
        return ((long) measureResult.e() << 32) | (measureResult.c() & 0xFFFFFFFFL);
    }
}
