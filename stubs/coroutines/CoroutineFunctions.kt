// Stand-in for kotlinx.coroutines helpers (CompletableDeferred(), newCoroutineContext, runBlocking, coroutineScope, CoroutineScope(context)), written from their callers.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/**
 * foldCopies only adds the contexts and ignores isNewCoroutine, so copyable thread-context
 * elements are not copied as in kotlinx.coroutines.
 */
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

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun coroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    /** CoroutineScope(context), typed as the ContextScope it is. */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
    fun createScope(context: CoroutineContext): kotlinx.coroutines.internal.ContextScope =
        kotlinx.coroutines.CoroutineScope(context) as kotlinx.coroutines.internal.ContextScope
}
