// Stand-in for Compose UI's NodeCoordinator, written from its callers.
package b2;

public class i1_2 {
    /** wrappedBy: the coordinator that wraps this one, or null at the outermost. */
    public i1_2 t;

    /** The alignment lines this coordinator provides, line to position. */
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();

    /** The measured size, width in the high 32 bits and height in the low 32. */
    public long size;

    /** size. */
    public long D() {
        return size;
    }
}
