// Stand-in for Compose runtime's merged static helpers, written from their callers.
package q0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object s_2 {
    /** The frame clock of [context]: here a clock that ticks every 16 ms. */
    @JvmStatic
    fun r(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** Waits for the next frame, then calls [onFrame] with its time in nanoseconds. */
        suspend fun a(onFrame: (Long) -> Any?): Any? {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }
}
