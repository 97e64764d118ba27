// Stand-in for kotlinx.coroutines' ScopeCoroutine, written from its callers.
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The scope a flow operator runs in: its [context] and the caller's continuation [caller]. */
class k1_2(val context: CoroutineContext, val caller: Continuation<Unit>, @Suppress("UNUSED_PARAMETER") mode: Int)
