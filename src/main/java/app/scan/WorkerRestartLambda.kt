/*
 * Runs restartWorker for the stored repository as a coroutine that completes into the given
 * continuation. It returns COROUTINE_SUSPENDED if the call suspends, or the result otherwise. The
 * completion and kind arguments are not kept.
 */
package app.scan

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block that (re)starts the monitor worker. */
class WorkerRestartLambda(
    private val repository: RealMonitorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { RealMonitorRepository.restartWorker(repository) }.startCoroutineUninterceptedOrReturn(continuation)
}
