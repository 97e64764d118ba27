// Stand-in for a Compose press-interaction offsetting node, written from its callers.
package app.menu

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Re-emits presses shifted by the offset [offsetProvider] gives; [cache] maps each original press
 * to its shifted copy.
 */
class ResourceCache(private val offsetProvider: () -> Offset) {
    val cache: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()

    /** The current offset subtracted from press positions. */
    fun owner(): Offset = offsetProvider()
}
