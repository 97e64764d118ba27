// Stand-in for Compose runtime's RecomposeScopeImpl, written from its callers.
package q0;

public final class p1 {
    /** The restart block (updateScope); the stand-in runs the root again instead. */
    public Object d;
}
