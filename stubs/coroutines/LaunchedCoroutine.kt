// Stand-in for kotlinx.coroutines' StandaloneCoroutine, written from its callers.
package coroutines

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Unlike StandaloneCoroutine, an uncaught failure is not handed to the context's
 * CoroutineExceptionHandler.
 */
@OptIn(InternalCoroutinesApi::class)
class LaunchedCoroutine(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(context, true, active)
