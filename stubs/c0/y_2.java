// Stand-in for Compose foundation's LazyLayoutItemAnimator under a short name, written from its callers.
package c0;

/** The item animator of a lazy layout. */
public class y_2 {
    /** keyToItemInfoMap: the placement-animation info of each item key. */
    public final p.m0_2 a = new p.m0_2();
}
