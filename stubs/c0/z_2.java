// Stand-in for Compose foundation's LazyLayout CachedItemContent (the lazy layout item content holder), written from its callers.
package c0;

public final class z_2 {
    /** The item's key. */
    public final Object a;
    /** The index last seen for the key. */
    public int c;
    /** The content; cleared when the item leaves the composition. */
    public Object d;

    public z_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
