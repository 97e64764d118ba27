// Stand-in for a Compose material animation runner, written from its callers.
package app.motion

import kotlin.coroutines.Continuation

/** Animates [value] to [targetValue] with [animationSpec] when started. */
class MotionController(
    val value: AnimatedValue,
    val targetValue: Float,
    val animationSpec: Animations.SpringSpec = Animations.spring(),
) {
    companion object {
        fun start(controller: MotionController, continuation: Continuation<Any?>): Any? =
            Animations.animateTo(controller.value, controller.targetValue, controller.animationSpec, false, {}, continuation)
    }
}
