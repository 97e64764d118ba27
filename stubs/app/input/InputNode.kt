// Stand-in for a Compose foundation input modifier node, written from its callers.
package app.input

import app.streams.EventStream

/** Receives each event of [events] through [onEvent]. */
class InputNode(val events: EventStream, val onEvent: (Any?) -> Unit)
