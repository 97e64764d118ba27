// Stand-in for kotlinx.coroutines coroutineScope, written from its callers.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** Runs [block] in a child scope of the caller, handing on to the real coroutineScope. */
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: (CoroutineScope, Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
