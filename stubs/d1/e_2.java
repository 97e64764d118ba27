// Stand-in for Compose runtime's stack-trace tracker, written from its callers.
package d1;

public final class e_2 {
    /** composer. */
    public final q0.r_2 d;

    public e_2(q0.r_2 composer) {
        this.d = composer;
    }
}
