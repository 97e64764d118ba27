// Stand-in for Compose UI's SuspendingPointerInputModifierNode, written from its callers.
package app.pointer

import kotlin.coroutines.Continuation

/** [handler] is the node's pointer-input block, called with the node and a continuation. */
class PointerInputNode(val handler: (PointerInputNode, Continuation<Any?>) -> Any?)
