// Stand-in for Compose foundation's LazyLayoutItemProvider, written from its callers.
package itemlayout;

public interface ItemProvider {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key), -1 when absent. */
    int d(Object key);
}
