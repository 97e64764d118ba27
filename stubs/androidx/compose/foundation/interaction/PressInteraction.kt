// Stand-in for Compose foundation's PressInteraction, written from its callers.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    /** A press started at [pressPosition]. */
    class Press(val pressPosition: Offset) : PressInteraction

    /** The [press] was released. */
    class Release(val press: Press) : PressInteraction

    /** The [press] was cancelled. */
    class Cancel(val press: Press) : PressInteraction
}
