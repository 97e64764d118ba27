// Stand-in for Compose UI's LayoutModifierNode and invalidateMeasurement, written from their callers.
package androidx.compose.ui.node

/** A modifier node that takes part in layout. */
interface LayoutModifierNode

/**
 * Asks for this node to be measured again. The stand-in toolkit keeps no sizes, so there is
 * nothing to redo.
 */
fun LayoutModifierNode.invalidateMeasurement() {}
