// Stand-in for Compose foundation's LazyLayoutNearestRangeState, written from its callers.
package c0;

/**
 * The index range around the first visible item that lazy layouts keep composed. Its value
 * (an m7.d_2 IntRange) is state: reads are recorded and an update that moves it notifies.
 */
public class i0_2 implements q0.q2_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final q0.g1_2 range;
    /** The first index of the range. */
    public int first;
    /** The last index of the range (inclusive). */
    public int last;

    public i0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = new q0.g1_2(calculate(firstVisibleItem));
    }

    private m7.d_2 calculate(int firstVisibleItem) {
        int start = firstVisibleItem - firstVisibleItem % slidingWindowSize;
        first = Math.max(0, start - extraItemCount);
        last = start + slidingWindowSize + extraItemCount - 1;
        return new m7.d_2(first, last);
    }

    /** update(firstVisibleItem). */
    public void a(int firstVisibleItem) {
        // Recomputes on every call, where Compose's state skips the update when the first visible
        // item is unchanged.
        range.setValue(calculate(firstVisibleItem));
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
