// Stand-in for Compose animation's merged static helpers under their short name, written from their callers.
package s;

import c2.b2_2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** Dp.VectorConverter: a Dp to and from its float value. */
    public static final Object l = "Dp.VectorConverter";

    private d_2() {
    }

    /** durationScale: the context's motion duration scale, 1 when it carries none. */
    public static float k(CoroutineContext context) {
        b2_2 scale = context.get(b2_2.Key);
        return scale != null ? scale.d.getValue() : 1f;
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void n(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
