// Stand-in for a Compose foundation scroll request (animated scroll or fling), written from its callers.
package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Performs its [scroll] with the caller's continuation. */
class ScrollHandler(private val scroll: suspend () -> Any?) {
    /** Returns COROUTINE_SUSPENDED while the scroll runs, or its result when it finished at once. */
    fun perform(continuation: Continuation<Any?>): Any? = scroll.startCoroutineUninterceptedOrReturn(continuation)
}
