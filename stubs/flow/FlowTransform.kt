// Stand-in for kotlinx.coroutines' onStart wrapper, written from its callers.
package flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects [upstream]; when collection starts, [action] (a suspend block that receives the
 * collector) starts beside it, and it is cancelled when collection ends.
 */
class FlowTransform(private val action: Function2<*, *, *>, private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        // Runs action beside upstream; kotlinx's onStart finishes action before collecting
        // upstream.
        val started = launch { (action as suspend (FlowCollector<Any?>) -> Unit).invoke(collector) }
        try {
            upstream.collect(collector)
        } finally {
            started.cancel()
        }
    }
}
