// Stand-in for Compose foundation's SkippableItem holder, written from its callers.
package itemlayout;

public final class ItemContent {
    private ItemContent() {
    }

    /** SkippableItem(provider, holder, index, key): a group keyed by the item's key; the stand-in provider has no item content to run. */
    public static void d(ItemProvider provider, ListState holder, int index, Object key, q0.r_2 composer, int changed) {
        composer.startMovableGroup(index, key);
        composer.endMovableGroup();
    }
}
