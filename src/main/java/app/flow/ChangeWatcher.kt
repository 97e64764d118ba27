package app.flow

import androidx.compose.animation.core.SeekableTransitionState

import n4.c_2

class ChangeWatcher(
    val value: Float,
    val value2: Float,
    val controller: SeekableTransitionState<c_2>,
    val keyValue: c_2
) {

    /**
     * Each call runs exactly one branch, because both checks test the same equality.
     */
    suspend fun watch() {
        // Seek while the fraction differs from its target, otherwise settle on the entry
        if (value != value2) {
            // Passes the current target so that seeking does not change the entry being animated
            // to.
            controller.seekTo(value, controller.targetState)
        }
        if (value == value2) {
            controller.animateTo(keyValue)
        }
    }
}
