// Stand-in for Compose foundation's LazyLayoutItemContentFactory, written from its callers.
package itemlayout;

public class FlowContinuationThree {
    /** The saveable state holder. */
    public final ListState a;
    /** The current item provider. */
    public final g7.a_2 b;

    public FlowContinuationThree(ListState holder, g7.a_2 itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
