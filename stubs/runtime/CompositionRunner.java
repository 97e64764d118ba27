// Stand-in for Compose's Recomposer (its shutdown fields); the state is a real kotlinx StateFlow, written from its callers.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    /** The recomposer's state flow; update(expected, value) sets it (null expected = always). */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow;

        public StateCell(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }

    public final Object lock = new Object();
    public coroutines.Job job;
    public final StateCell state = new StateCell(SessionState.Inactive);
    public Object pending;
    public Throwable error;
}
