// Stand-in for Compose foundation's LazySaveableStateHolder, written from its callers.
package itemlayout;

public class ListState {
}
