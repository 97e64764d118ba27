// Stand-in for Compose UI's DrawModifierNode and invalidateDraw, written from their callers.
package androidx.compose.ui.node

/** A modifier node that draws. */
interface DrawModifierNode

/** Asks for this node to be drawn again. The stand-in toolkit draws nothing, so there is nothing to redo. */
fun DrawModifierNode.invalidateDraw() {}
