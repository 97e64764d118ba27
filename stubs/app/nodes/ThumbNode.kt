// Stand-in for Compose material3's Switch ThumbNode, written from its callers.
package app.nodes

import androidx.compose.ui.node.LayoutModifierNode

/** The Switch thumb; it is drawn larger while [isPressed]. */
class ThumbNode : LayoutModifierNode {
    var isPressed: Boolean = false
}
