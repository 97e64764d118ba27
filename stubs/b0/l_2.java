// Stand-in for Compose foundation's LazyListItemProviderImpl, written from its callers.
package b0;

/**
 * Keeps only its four constructor values; Compose's provider also supplies item count, keys and
 * item content.
 */
public final class l_2 {
    public final app.flows.b0_2 state;
    public final i_2 intervalContent;
    public final c_2 itemScope;
    public final c0.a1_2 keyIndexMap;

    public l_2(app.flows.b0_2 state, i_2 intervalContent, c_2 itemScope, c0.a1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
