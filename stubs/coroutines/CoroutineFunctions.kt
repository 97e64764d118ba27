// Stand-in for kotlinx.coroutines helpers (CompletableDeferred(), newCoroutineContext, runBlocking), written from their callers.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

object CoroutineFunctions {
    @JvmStatic
    fun completableDeferred(): CompletableDeferred<Any?> = CompletableDeferred()

    /** The context of a new coroutine: [original] with [added] on top. */
    @JvmStatic
    fun foldCopies(original: CoroutineContext, added: CoroutineContext, @Suppress("UNUSED_PARAMETER") isNewCoroutine: Boolean): CoroutineContext =
        original + added

    /** Blocks the thread until [block] returns, running it in [context]. */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun runBlocking(context: CoroutineContext, block: lambdas.MultiSuspendLambda): Any? =
        kotlinx.coroutines.runBlocking(context) { block.invoke(this) }

    /** A completed job's state is its value here, so there is nothing to unbox. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}
