// Stand-in for Compose animation's Transition, written from its callers.
package androidx.compose.animation.core

import compose.Composition

/** The states an animation goes between: [currentState] and [targetState]. */
open class Transition<S>(initialState: S) {
    private var current: S = initialState
    private var target: S = initialState

    val currentState: S
        get() {
            Composition.recordRead(this)
            return current
        }

    var targetState: S
        get() {
            Composition.recordRead(this)
            return target
        }
        set(value) {
            if (target != value) {
                target = value
                Composition.stateChanged(this)
            }
        }

    /** Ends the running change: the current state becomes the target. */
    fun settle() {
        // In this stub the current state moves only here, not by itself when animations end as it
        // does in Compose.
        if (current != target) {
            current = target
            Composition.stateChanged(this)
        }
    }
}
