/*
 * A LifecycleOwner whose registry is driven by two public State fields. Callers set currentState
 * and targetState and then call syncState to push the result into the registry.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class StateLifecycleOwner implements LifecycleOwner {

    public final LifecycleRegistry registry = new LifecycleRegistry((LifecycleOwner)this);
    public State targetState;
    public State currentState;

    public StateLifecycleOwner() {
        State initial = State.INITIALIZED;
        this.targetState = initial;
        this.currentState = initial;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.registry;
    }

    // Moves the registry to the lower of the two states
    public final void syncState() {
        State state = this.currentState;
        State target = this.targetState;
        // Uses Lifecycle.State ordinal order (DESTROYED < INITIALIZED < CREATED < STARTED <
        // RESUMED); for example, current RESUMED with target CREATED gives CREATED.
        State next = state.ordinal() < target.ordinal() ? state : target;
        // A registry that has never left INITIALIZED stays there instead of being moved straight
        // to DESTROYED.
        if (registry.getCurrentState() == State.INITIALIZED && next == State.DESTROYED) {
            return;
        }
        registry.setCurrentState(next);
    }
}
