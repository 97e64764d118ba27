// Stand-in for Compose foundation's input-dispatching helper, written from its callers.
package app.routing

import app.input.InputNode
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

object InputRouter {
    /**
     * Gives [firstEvent], when there is one, and then every event of the node's stream to the node.
     * Returns COROUTINE_SUSPENDED while the stream is still open.
     */
    fun route(node: InputNode, firstEvent: Any?, continuation: Continuation<Any?>): Any? {
        if (firstEvent != null) node.onEvent(firstEvent)
        return node.events.collect(FlowCollector { event -> node.onEvent(event) }, continuation)
    }
}
