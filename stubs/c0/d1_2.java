// Stand-in for Compose foundation's NestedPrefetchScope under a short name, written from its callers.
package c0;

/** The scope a lazy layout's nested prefetch runs in. */
public interface d1_2 {
}
