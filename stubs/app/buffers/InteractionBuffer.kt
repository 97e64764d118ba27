// Stand-in for the pending-interactions list of Compose's indication nodes, written from its callers.
package app.buffers

/** Interactions received before their node could handle them, oldest first. */
class InteractionBuffer {
    private val interactions = ArrayList<Any?>()

    fun add(interaction: Any?) {
        interactions.add(interaction)
    }
}
