// Stand-in for Compose animation's Animatable (Float values only), written from its callers.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A Float [value] that moves towards a target over time. */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    /** Moves [value] to [targetValue] in frames of about 16 ms, following [animationSpec]. */
    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>) {
        val start = value
        if (animationSpec.delay > 0) delay(animationSpec.delay.toLong())
        var elapsed = 0
        while (elapsed < animationSpec.durationMillis) {
            val frame = minOf(FRAME_MILLIS, animationSpec.durationMillis - elapsed)
            // This stub steps on delay, not on the Compose frame clock that the library's
            // Animatable waits on.
            delay(frame.toLong())
            elapsed += frame
            val fraction = animationSpec.easing.transform(elapsed.toFloat() / animationSpec.durationMillis)
            value = start + (targetValue - start) * fraction
        }
        value = targetValue
    }

    private companion object {
        const val FRAME_MILLIS = 16
    }
}
