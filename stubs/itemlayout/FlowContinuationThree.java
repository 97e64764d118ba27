// Stand-in for Compose foundation's LazyLayoutItemContentFactory, written from its callers.
package itemlayout;

import kotlin.jvm.functions.Function0;

public class FlowContinuationThree {
    /** The saveable state holder. */
    public final ListState a;
    /** The current item provider. */
    public final Function0 b;

    public FlowContinuationThree(ListState holder, Function0 itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
