// Stand-in for an R8-merged Compose DisposableEffectResult, written from its callers.
package c0;

/** kind 4: disposing removes the navigation handler from its state (and its dispatcher). */
public class x0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose(). */
    public void a() {
        if (kind == 4) {
            q4.a_2 handler = (q4.a_2) first;
            q4.f state = (q4.f) second;
            handler.enabled = false;
            if (state.e == handler) {
                state.e = null;
            }
        }
    }
}
