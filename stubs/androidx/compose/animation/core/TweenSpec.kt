// Stand-in for Compose animation's TweenSpec, written from its callers; also named s.n1_2 (FiniteAnimationSpec).
package androidx.compose.animation.core

/** Animates over [durationMillis] after waiting [delay] ms, shaped by [easing]. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : s.n1_2 {
    /**
     * In this stub the easing defaults to linear, while Compose's TweenSpec defaults to
     * FastOutSlowInEasing.
     */
    override fun totalMillis(): Int = delay + durationMillis

    override fun toString(): String = "tween($durationMillis ms, delay $delay ms)"
}
