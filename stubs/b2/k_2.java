// Stand-in for Compose UI's DelegatableNode helpers under their short name, written from their callers.
package b2;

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
}
