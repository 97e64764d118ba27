// Stand-in for Compose animation-core's spring() and AnimationState.animateTo, written from their callers.
package app.motion

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sqrt

object Animations {
    /** A spring of unit mass. */
    data class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?)

    fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): SpringSpec =
        SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    private const val FRAME_SECONDS = 1f / 60f
    private const val STEPS_PER_FRAME = 4
    private const val MAX_FRAMES = 60 * 60

    /**
     * Moves [state] to [targetValue] along [animationSpec], one 60 Hz frame at a time, calling
     * [block] after each frame. A sequential animation keeps the velocity left by the one before;
     * otherwise it starts at rest. There is no frame clock here, so it never suspends and returns Unit.
     */
    @Suppress("UNUSED_PARAMETER")
    fun animateTo(
        state: AnimatedValue,
        targetValue: Float,
        animationSpec: SpringSpec,
        sequentialAnimation: Boolean,
        block: (AnimatedValue) -> Unit,
        continuation: Continuation<Any?>,
    ): Any? {
        val threshold = animationSpec.visibilityThreshold ?: 0.01f
        val damping = 2f * animationSpec.dampingRatio * sqrt(animationSpec.stiffness)
        // Compose's animateTo starts from the state's velocity either way and uses the flag only
        // to pick its start time; here a non-sequential run starts at rest.
        if (!sequentialAnimation) state.velocity = 0f
        val step = FRAME_SECONDS / STEPS_PER_FRAME
        var frames = 0
        while (frames < MAX_FRAMES &&
            (abs(state.value - targetValue) > threshold || abs(state.velocity) > threshold)
        ) {
            repeat(STEPS_PER_FRAME) {
                val acceleration = -animationSpec.stiffness * (state.value - targetValue) - damping * state.velocity
                state.velocity += acceleration * step
                state.value += state.velocity * step
            }
            frames++
            block(state)
        }
        state.value = targetValue
        state.velocity = 0f
        block(state)
        return Unit
    }
}
