// Stand-in for Compose UI's AlignmentLinesOwner, written from its callers.
package b2;

/** A layout node's measure/layout delegate that owns alignment lines. */
public interface a_2 {
    /** The placement order; Integer.MAX_VALUE while the owner is not placed. */
    int H();

    /** alignmentLines. */
    k0 a();

    /** layoutChildren. */
    void s();

    /** innerCoordinator. */
    i1_2 o();
}
