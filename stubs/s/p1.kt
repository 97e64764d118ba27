// Stand-in for Compose foundation's merged frame callbacks, written from their callers.
package s

/** A frame callback; it keeps the time of the last frame it was given. */
class p1(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    var lastFrameNanos: Long = 0L

    override fun invoke(frameTimeNanos: Long): Any? {
        lastFrameNanos = frameTimeNanos
        return Unit
    }
}
