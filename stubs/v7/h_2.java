// Stand-in for kotlinx.coroutines' FlowCollector under its short name, written from its callers.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A FlowCollector whose emit is written as k, taking its continuation explicitly. */
public interface h_2 extends FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
