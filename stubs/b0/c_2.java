// Stand-in for Compose foundation's LazyItemScopeImpl, written from its callers.
package b0;

public final class c_2 {
}
