// Stand-in for a kotlinx.coroutines Flow of events as Compose foundation collects it, written from its callers.
package app.streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Hands collection on to the real flow, taking the caller's continuation explicitly. */
class EventStream(private val flow: Flow<Any?>) {
    /** Returns COROUTINE_SUSPENDED while the flow is still running, or Unit when it has completed. */
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
