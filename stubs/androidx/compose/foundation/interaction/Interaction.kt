// Stand-in for Compose foundation's Interaction, written from its callers.
package androidx.compose.foundation.interaction

/** One event in a component's interaction stream: a press, hover, focus or drag and its end. */
interface Interaction
