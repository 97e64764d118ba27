/*
 * Queues events in a buffered channel; send uses trySend, so it never suspends and callers get no
 * result back.
 */
package app.sink

import kotlinx.coroutines.channels.Channel

/** One-off events from a view model to its screen, kept until the screen takes them. */
class SinkImpl {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    fun send(event: Any?) {
        channel.trySend(event)
    }
}
