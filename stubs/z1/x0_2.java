// Stand-in for Compose UI's LocalPinnableContainer, written from its callers.
package z1;

public final class x0_2 {
    /** LocalPinnableContainer: null where none is provided. */
    public static final q0.r2_2 a = new q0.r2_2(() -> null);

    private x0_2() {
    }
}
