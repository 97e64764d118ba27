// Stand-in for Compose animation's SeekableTransitionState, written from its callers.
package androidx.compose.animation.core

import compose.Composition

/** A transition state that can be held part-way ([fraction]) towards [targetState], then settled. */
class SeekableTransitionState<S>(initialState: S) {
    private var current: S = initialState
    private var target: S = initialState

    /** The state the transition starts from. */
    val currentState: S
        get() {
            Composition.recordRead(this)
            return current
        }

    /** The state the transition goes to. */
    val targetState: S
        get() {
            Composition.recordRead(this)
            return target
        }

    /** How far the transition is from [currentState] (0) to [targetState] (1). */
    var fraction: Float = 0f
        private set

    /** Holds the transition at [fraction] of the way to [targetState]. */
    suspend fun seekTo(fraction: Float, targetState: S = this.target) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        val changed = target != targetState || this.fraction != fraction
        target = targetState
        this.fraction = fraction
        if (changed) Composition.stateChanged(this)
    }

    /** Runs the transition to [targetState] to its end; both states are then [targetState]. */
    suspend fun animateTo(targetState: S = this.target) {
        // This stub jumps to the end at once, unlike Compose, which animates the rest of the way
        // before settling.
        val changed = current != targetState || target != targetState
        target = targetState
        current = targetState
        fraction = 0f
        if (changed) Composition.stateChanged(this)
    }
}
