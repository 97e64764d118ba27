// Stand-in for Compose foundation's LazyListState (the parts its scroll lambda uses), written from its callers.
package lazy;

import app.flows.LazyListMeasureResult;
import kotlin.Unit;

/**
 * A lazy list's scroll state. stateHolder holds the applied measure result; scrollToBe is the
 * pending scroll not yet applied in whole pixels.
 */
public class GestureScope {
    /** Remeasures the list (forceRemeasure). */
    public interface LayoutHandle {
        void reset();
    }

    public float scrollToBe;
    public boolean nested;
    public boolean reverse;
    public boolean forward = true;
    public boolean backward;
    public LazyListMeasureResult pendingResult;
    public LayoutHandle layoutHandle;
    public final q0.g1_2 stateHolder;
    public final q0.g1_2 resultState;

    public GestureScope(LazyListMeasureResult initial) {
        this.stateHolder = new q0.g1_2(initial);
        this.resultState = new q0.g1_2(Unit.INSTANCE);
    }

    public boolean canScrollForward() {
        return forward;
    }

    public boolean canScrollBackward() {
        return backward;
    }

    /** Makes result the current measure result. */
    public void applyResult(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        // Only stores the result: lookahead and visibleItemsStayedTheSame go unread, while
        // LazyListState also updates its scroll position and canScroll flags from it.
        stateHolder.setValue(result);
    }

    /** The measure result now in use. */
    public LazyListMeasureResult currentResult() {
        return (LazyListMeasureResult) stateHolder.getValue();
    }

    /** Tells prefetching that the list scrolled by delta (no prefetching here). */
    public void scrollBy(float delta, LazyListMeasureResult result) {
    }
}
