// Stand-in for Compose foundation's LazyListMeasuredItem, written from its callers.
package app.flows;

import java.util.List;

/** One measured item of a lazy list; placing it records the scope it was placed in. */
public class LazyMeasuredItem {
    /** placeables. */
    public final List b;
    /** isVertical. */
    public final boolean c;
    /** key. */
    public final Object i;
    /** animator. */
    public final c0.y_2 k;
    /** offset: the main-axis position of the item. */
    public int l;
    /** mainAxisSizeWithSpacings. */
    public final int n;
    /** nonScrollableItem: such an item is never moved by a scroll. */
    public final boolean p;
    /** placeableOffsets: x, y for each placeable. */
    public final int[] r;
    /** The placement scope of the last place(scope), and whether it was placed while moving. */
    public z1.y0_2 placedIn;
    public boolean placedWhileMoving;

    public LazyMeasuredItem(List placeables, boolean vertical, Object key, c0.y_2 animator, int offset,
            int mainAxisSizeWithSpacings, boolean nonScrollable) {
        this.b = placeables;
        this.c = vertical;
        this.i = key;
        this.k = animator;
        this.l = offset;
        this.n = mainAxisSizeWithSpacings;
        this.p = nonScrollable;
        this.r = new int[placeables.size() * 2];
    }

    /** place(scope). */
    public void b(z1.y0_2 scope) {
        // Only the scope is recorded, and the offsets in r stay zero; Compose's place puts each
        // placeable at its offset.
        placedIn = scope;
        placedWhileMoving = scope.d;
    }
}
