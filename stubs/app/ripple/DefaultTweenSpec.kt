// Stand-in for Compose material ripple's DefaultTweenSpec, written from its callers.
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** The state-layer fade used when no interaction-specific spec applies: 15 ms, linear. */
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, delay = 0, easing = LinearEasing)
