// Stand-in for kotlinx.coroutines' withContextUndispatched, written from its callers.
package w7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /** Runs [block] with [value] in [newContext]; [countOrElement] (the thread-context elements) is not needed here. */
    @JvmStatic
    suspend fun <V> a(
        newContext: CoroutineContext,
        value: V,
        @Suppress("UNUSED_PARAMETER") countOrElement: Any?,
        block: suspend (V) -> Unit,
    ) {
        // Here withContext may dispatch; kotlinx.coroutines starts the block undispatched.
        withContext(newContext) { block(value) }
    }
}
