// Stand-in for Compose material's RippleNode, written from its callers.
package app.ripple

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode
import app.layers.StateLayer

/**
 * The ripple drawn for one component: presses become ripples, other interactions go to the
 * [stateLayer], created on first use.
 */
class RippleNode(val bounded: Boolean, val rippleAlpha: () -> Any) : DrawModifierNode {
    /** False until the node has been measured; presses before then wait in [pendingInteractions]. */
    var hasValidSize: Boolean = false
    val pendingInteractions = MutableObjectList<PressInteraction>()
    var stateLayer: StateLayer? = null
    private val ripples = ArrayList<PressInteraction.Press>()

    /** A press starts a ripple; its release or cancel ends it. */
    fun handlePressInteraction(interaction: PressInteraction) {
        // Presses are only kept in a list and no ripple is drawn, while Compose's node draws each
        // one.
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }
}
