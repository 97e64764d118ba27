// Stand-in for Compose foundation's FocusInteraction, written from its callers.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    /** The component gained focus. */
    class Focus : FocusInteraction

    /** The component lost the [focus] it gained. */
    class Unfocus(val focus: Focus) : FocusInteraction
}
