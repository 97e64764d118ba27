// Stand-in for Compose runtime's RememberObserverHolder, written from its callers.
package q0;

public final class z1_2 {
    /** wrapped. */
    public final Object a;

    public z1_2(Object wrapped) {
        this.a = wrapped;
    }
}
