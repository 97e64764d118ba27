// Stand-in for a merged suspend lambda of kotlinx.coroutines and Room, written from its callers.
package lambdas

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

/** Kind 10 awaits the deferred [target]. */
class MultiSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /**
     * Awaits target for every kind; kind and completion go unread.
     */
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any? = (target as Deferred<*>).await()
}
