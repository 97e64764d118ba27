package app.lifecycle;

import app.compose.util.Unit;
import runtime.MutableState;
import flow.FlowCollector;
import coroutines.SuspendContinuation;

public final class StateCollector implements FlowCollector {
    public final MutableState state;
    public final int kind;

    public StateCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        // Every kind writes the emitted value into the state and returns Unit at once, so emit
        // never suspends.
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            default:
                state.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
