// Stand-in for a Compose material draggable component's state, written from its callers.
package app.drag

import app.motion.AnimatedValue

/** Holds the animated offset that settles back to 0 after a drag. */
class DragHandle(val animationState: AnimatedValue)
