// Stand-in for Room's runBlockingUninterruptible launch body, written from its callers.
package async

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] in the scope it is given and completes [deferred] with its result. */
class DeferredBlockLambda(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { deferred.complete((block as suspend (Any?) -> Any?).invoke(scope)) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
