// Stand-in for a Compose foundation merged interaction-collecting lambda, written from its callers.
package app.nodes

import app.input.InteractionNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of [node]'s interactions whose body is chosen by [kind]. Kind 1 keeps the three most
 * recent interactions, newest in [newest], then [previous], then [oldest].
 */
class StateCollector(
    private val newest: Ref.ObjectRef<Any?>,
    private val previous: Ref.ObjectRef<Any?>,
    private val oldest: Ref.ObjectRef<Any?>,
    val node: InteractionNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                oldest.element = previous.element
                previous.element = newest.element
                newest.element = value
            }
            else -> throw IllegalStateException("Unknown state collector kind $kind")
        }
    }
}
