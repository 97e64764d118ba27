// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, written from its callers.
package itemlayout;

/**
 * Unlike Compose's class, which also measures items by index, this stub only holds the two parts.
 */
public class ContentWrapper {
    public final FlowContinuationThree itemContentFactory;
    public final measure.LayoutScope subcomposeMeasureScope;

    public ContentWrapper(FlowContinuationThree itemContentFactory, measure.LayoutScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
