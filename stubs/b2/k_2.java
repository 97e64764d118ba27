// Stand-in for Compose UI's DelegatableNode helpers under their short name, written from their callers.
package b2;

import kotlin.jvm.functions.Function1;

/** The stand-in UI toolkit neither measures nor draws, so invalidating a node has nothing to redo. */
public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local): the toolkit's nodes sit outside any provider, so the local's default. */
    public static Object h(Object node, q0.r2_2 local) {
        return local.defaultValue();
    }

    /** invalidateDraw. */
    public static void k(Object node) {
    }

    /** invalidateMeasurement. */
    public static void l(Object node) {
    }

    /** invalidateSemantics. */
    public static void m(Object node) {
    }

    /**
     * traverseDescendants(node, block): visits the drag and drop nodes below [root] (its s chain),
     * skipping a subtree or stopping where [block] says so.
     */
    public static void z(Object root, Function1 block) {
        Object child = root instanceof h1.g_2 node ? node.s : null;
        while (child instanceof h1.g_2 next) {
            Object action = block.invoke(next);
            // The chain has one node per level: skipping the subtree ends it, as cancelling does.
            if (action != g2_2.ContinueTraversal) {
                return;
            }
            child = next.s;
        }
    }
}
