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

    /**
     * tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing): [defaults] has bit 1 set
     * for the default delay and bit 2 for the default easing.
     */
    public static n1_2 m(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec<Object>(durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
