// Stand-in for Compose material ripple's StateLayer, written from its callers.
package app.layers

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction

/**
 * The translucent layer shown while a component is hovered, focused or dragged. [interactions]
 * holds those still in progress, [currentInteraction] the one the layer shows, [animatedAlpha] its
 * opacity.
 */
class StateLayer(val bounded: Boolean, val rippleAlpha: () -> Any) {
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
    val animatedAlpha = Animatable(0f)
}
