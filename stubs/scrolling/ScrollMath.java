// Stand-in for the pager's semantic scroll offset helper (invented name ScrollMath), written from its callers.
package scrolling;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** The scroll offset in pixels: whole pages plus the current fraction, times the page size. */
    public static float scrollOffset(d0.b_2 state) {
        return (state.getCurrentPage() + state.currentOffsetFraction()) * state.itemSizeWithSpacing();
    }
}
