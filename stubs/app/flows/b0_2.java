// Stand-in for Compose foundation's LazyListState under its short name, written from its callers.
package app.flows;

public class b0_2 {
    /** The layout of the last measure pass; none has run yet, so the list has no items. */
    private volatile LayoutInfo layoutInfo = new LayoutInfo(0);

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
}
