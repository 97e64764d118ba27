// Stand-in for Compose runtime's DisposableEffectResult, written from its callers.
package q0;

public interface h0_2 {
    /** dispose. */
    void a();
}
