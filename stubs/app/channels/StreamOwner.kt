// Stand-in for a Compose foundation node that owns an event stream, written from its callers.
package app.channels

import app.streams.EventStream

class StreamOwner(val events: EventStream)
