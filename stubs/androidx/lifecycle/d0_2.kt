// Stand-in for an R8-merged suspend lambda class in androidx.lifecycle, written from its callers.
package androidx.lifecycle

import app.collect.Collectors
import app.streams.EventStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas over [captured], chosen by [kind], run in a coroutine scope. Kind 24 collects the
 * [captured] event stream to its end, for its side effects only. [completion] is kept for the
 * merged class's shape; each invocation brings its own continuation.
 */
@Suppress("ClassName")
class d0_2(
    private val captured: Any?,
    val completion: Continuation<Any?>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        when (kind) {
            24 -> (captured as EventStream).collect(Collectors.IGNORE, continuation)
            else -> throw IllegalStateException("Unknown lifecycle lambda kind $kind")
        }
}
