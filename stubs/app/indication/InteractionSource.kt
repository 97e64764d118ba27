// Stand-in for Compose foundation's InteractionSource, written from its callers.
package app.indication

import app.streams.EventStream

/** The stream of press, hover, focus and drag interactions of one component. */
class InteractionSource(val interactions: EventStream)
