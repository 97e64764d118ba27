// Stand-in for Compose runtime's MovableContentStateReference, written from its callers.
package q0;

/**
 * Holds three fields; Compose's reference also carries the composition, slot table, anchor and
 * invalidations.
 */
public final class w0_2 {
    /** content. */
    public final Object a;
    /** parameter. */
    public final Object b;
    /** locals. */
    public final Object g;

    public w0_2(Object content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
