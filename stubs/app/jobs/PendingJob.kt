// Stand-in for kotlinx.coroutines Deferred as the merged code awaits it, written from its callers.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** Hands on to the real [deferred]. */
class PendingJob(private val deferred: Deferred<Any?>) {
    /** Returns the value when it is already there, otherwise COROUTINE_SUSPENDED. */
    fun await(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
