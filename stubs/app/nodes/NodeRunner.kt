// Stand-in for a Compose node's suspending job, written from its callers.
package app.nodes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] with the caller's continuation. */
class NodeRunner(private val block: suspend () -> Any?) {
    /** Returns COROUTINE_SUSPENDED while the block runs, or its result when it finished at once. */
    fun invokeFlow(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}
