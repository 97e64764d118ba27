// Stand-in for Compose foundation/material merged interaction-collecting lambdas, written from their callers.
package app.indication

import app.buffers.InteractionBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of interactions whose body is chosen by [kind]: kind 0 keeps each interaction in the
 * [target] buffer for [owner] to handle later; kind 2 keeps the latest one in the [target] reference.
 */
class InteractionHandler(private val kind: Int, private val target: Any?, val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as InteractionBuffer).add(value)
            2 -> (target as Ref.ObjectRef<Any?>).element = value
            else -> throw IllegalStateException("Unknown interaction handler kind $kind")
        }
    }
}
