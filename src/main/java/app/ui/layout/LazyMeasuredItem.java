/*
 * One measured list item: its placeables, their main-axis size and a pair of ints per placeable
 * for its position. positionItems fills the pairs starting at a given offset, and place later
 * shifts them along the main axis. lastOffset holds Integer.MIN_VALUE until positionItems runs.
 */
package app.ui.layout;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import checks.Preconditions;

import errors.ErrorUtil;

import measure.MeasuredPlaceable;

public final class LazyMeasuredItem {
    /**
     * Integer.MIN_VALUE until positionItems stores the cross size there.
     */
    public int lastOffset;
    public final Object contentType;
    public final List placeables;
    public final Alignment.Vertical alignment;
    public final LayoutDirection layoutDirection;
    public final int index;
    public final boolean reverse;
    public final int mainAxisSize;
    public final long key;
    public int currentOffset;
    /**
     * Two ints per placeable: entries 2i and 2i + 1 hold placeable i's first and second
     * coordinate.
     */
    public final int[] positions;

    public LazyMeasuredItem(int n, int n2, List list, long l, Object object, Alignment.Vertical alignment, LayoutDirection layoutDirection) {
        super();
        this.index = n;
        this.placeables = list;
        this.key = l;
        this.contentType = object;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        n = 0;
        this.reverse = false;
        n2 = 0;
        final int size = list.size();
        for (; n < size; ++n) {
            final MeasuredPlaceable placeable = (MeasuredPlaceable)list.get(n);
            // reverse is set to false just above, so the loop takes the largest height; an empty
            // list gives 0.
            n2 = Math.max(n2, !this.reverse ? placeable.height : placeable.width);
        }
        this.mainAxisSize = n2;
        this.positions = new int[this.placeables.size() * 2];
        this.lastOffset = Integer.MIN_VALUE;
    }

    /**
     * Adds n to currentOffset and to the main-axis coordinate of every pair: even entries when
     * reverse is false, odd entries when it is true.
     */
    public final void place(final int n) {
        this.currentOffset += n;
        final int[] positions = this.positions;
        for (int length = positions.length, i = 0; i < length; ++i) {
            if (this.reverse && i % 2 == 1 || !this.reverse && i % 2 == 0) {
                final int[] positions2 = this.positions;
                positions2[i] += n;
            }
        }
    }

    /**
     * layoutDirection is the running main-axis offset and advances by each placeable's size. For
     * example, a start of 10 with widths 30 and 20 gives first coordinates 10 and 40.
     */
    public final void positionItems(int layoutDirection, int n, int round) {
        this.currentOffset = layoutDirection;
        this.lastOffset = this.reverse ? round : n;
        final List placeables = this.placeables;
        for (int size = placeables.size(), i = 0; i < size; ++i) {
            final MeasuredPlaceable placeable = (MeasuredPlaceable)placeables.get(i);
            int n2 = i * 2;
            int step;
            if (this.reverse) {
                // Centered on the cross axis; the bias stays zero in either layout direction.
                final float center = (n - placeable.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1;
                }
                this.positions[n2] = Math.round((1 + bias) * center);
                ++n2;
                this.positions[n2] = layoutDirection;
                step = placeable.height;
            }
            else {
                this.positions[n2] = layoutDirection;
                ++n2;
                if (this.alignment == null) {
                    // A missing alignment fails here and returns early, so the remaining pairs are
                    // left unset.
                    Preconditions.requireFailed("null verticalAlignment");
                    ErrorUtil.fail();
                    return;
                }
                // The second coordinate comes from the alignment, with round as the space to align
                // in.
                this.positions[n2] = this.alignment.align(placeable.height, round);
                step = placeable.width;
            }
            layoutDirection += step;
        }
    }
}
