/*
 * Writes every value a coroutine flow emits into a state holder by calling state.setValue. It
 * returns Unit.INSTANCE without suspending. Both kind values take the same path.
 */
package app.lifecycle;

import kotlin.Unit;
import q0.x0_2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {
    public final x0_2 state;
    public final int kind;

    public StateCollector(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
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
