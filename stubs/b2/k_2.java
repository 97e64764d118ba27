// Stand-in for Compose UI's DelegatableNode helpers under their short name, written from their callers.
package b2;

/** The stand-in UI toolkit neither measures nor draws, so invalidating a node has nothing to redo. */
public final class k_2 {
    private k_2() {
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
