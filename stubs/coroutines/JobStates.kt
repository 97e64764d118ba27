// Stand-in for the state field of kotlinx.coroutines' JobSupport, written from its callers.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object JobStates {
    @JvmField
    val STATE = StateReader()

    class StateReader {
        /** The value of a completed deferred; a failed one throws its cause. */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun get(deferred: CompletableDeferred<*>): Any? = deferred.getCompleted()
    }
}
