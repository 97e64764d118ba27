// Stand-in for Compose foundation's DragInteraction, written from its callers.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    /** A drag started. */
    class Start : DragInteraction

    /** The drag that began with [start] ended. */
    class Stop(val start: Start) : DragInteraction

    /** The drag that began with [start] was cancelled. */
    class Cancel(val start: Start) : DragInteraction
}
