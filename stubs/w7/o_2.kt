// Stand-in for kotlinx.coroutines' combineInternal body, written from its callers; the real combine does the work.
package w7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** Collects [flows] combined through [transform] into [collector]. */
class o_2(
    private val flows: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: (Int) -> Array<Any?>,
    private val transform: v7.u_2,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    suspend fun run() {
        // arrayFactory goes unused, unlike combineInternal, which builds the values arrays with
        // it.
        combine(flows.asList()) { values -> transform.invoke(values as Array<Any?>) }.collect(collector)
    }
}
