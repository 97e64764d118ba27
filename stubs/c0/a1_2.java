// Stand-in for Compose foundation's NearestRangeKeyIndexMap, written from its callers.
package c0;

public final class a1_2 {
    public final m7.d_2 range;
    public final Object intervalContent;

    public a1_2(m7.d_2 range, Object intervalContent) {
        // Unlike Compose, it indexes no keys.
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
