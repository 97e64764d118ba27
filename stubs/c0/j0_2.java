// Stand-in for Compose foundation's lazy layout item state, written from its callers.
package c0;

public class j0_2 {
    /** Set once the item is disposed. */
    public boolean f;
}
