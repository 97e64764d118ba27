// Stand-in for Compose foundation's LazyLayoutSemanticState (invented name SemanticScrollState), written from its callers.
package lazy;

public interface SemanticScrollState {
    int getViewport();

    float getScrollOffset();

    semantics.GridInfo collectionInfo();

    int getContentPadding();

    Object scrollToItem(int index, ScrollByLambda continuation);

    float getMaxScrollOffset();
}
