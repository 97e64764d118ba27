// Stand-in for Compose foundation's PagerLazyLayoutItemProvider, written from its callers.
package d0;

public final class q_2 {
    public final b_2 state;
    public final p_2 intervalContent;
    public final c0.a1_2 keyIndexMap;

    public q_2(b_2 state, p_2 intervalContent, c0.a1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
