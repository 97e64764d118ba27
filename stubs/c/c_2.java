// Stand-in for an R8-merged Compose DisposableEffectResult, written from its callers.
package c;

import kotlin.jvm.functions.Function0;

/** kind 4: disposing runs the held dispose action. */
public class c_2 implements q0.h0_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose(). */
    @Override
    public void a() {
        if (kind == 4) {
            Function0 action = ((c2.m1_2) captured).e;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
