// Stand-in for Compose foundation's HoverInteraction, written from its callers.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    /** The pointer entered the component. */
    class Enter : HoverInteraction

    /** The pointer left again after [enter]. */
    class Exit(val enter: Enter) : HoverInteraction
}
