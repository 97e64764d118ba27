// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (invented name BoundsState), written from its callers.
package lazy;

public interface BoundsState {
    int getItemCount();

    int getLastPlacedIndex();

    boolean hasVisibleItems();

    int itemsPerViewport();

    int getFirstPlacedIndex();
}
