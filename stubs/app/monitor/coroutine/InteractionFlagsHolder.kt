// Stand-in for a Compose node's interaction-flags state, written from its callers.
package app.monitor.coroutine

import app.state.IntHolder

/** Holds the bit flags of the interactions in progress: focus 1, hover 2, press 4. */
class InteractionFlagsHolder {
    val interactionFlags = IntHolder(0)
}
