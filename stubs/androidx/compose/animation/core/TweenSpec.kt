// Stand-in for Compose animation's TweenSpec, written from its callers.
package androidx.compose.animation.core

/** Animates over [durationMillis] after waiting [delay] ms, shaped by [easing]. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing)
