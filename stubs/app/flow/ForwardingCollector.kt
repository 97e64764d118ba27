// Stand-in for kotlinx.coroutines' operator collectors (merged, picked by kind), written from their callers.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 8 is collectWhile: it passes each value to the predicate [first] and aborts the
 * collection, with itself as the owner, once the predicate returns false. Other kinds forward each
 * value to the collector [first].
 */
@Suppress("UNCHECKED_CAST")
class ForwardingCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 8) {
            if (!(first as suspend (Any?) -> Boolean).invoke(value)) throw w7.a_2(this)
        } else {
            (first as FlowCollector<Any?>).emit(value)
        }
    }
}
