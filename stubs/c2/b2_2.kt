// Stand-in for Compose UI's MotionDurationScaleImpl under its short name, written from its callers.
package c2

import kotlin.coroutines.CoroutineContext

/** The animation duration scale that a coroutine context carries; s.d_2.k reads it. */
class b2_2 : CoroutineContext.Element {
    /** The scale factor, 1 until the system setting is collected into it. */
    @JvmField
    val d = ScaleState(1f)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<b2_2>

    /** The holder of the scale factor. */
    class ScaleState(initial: Float) {
        /**
         * A plain field rather than Compose's snapshot float state, so its reads go untracked.
         */
        @Volatile
        var value: Float = initial
            private set

        /** Sets the scale factor. */
        fun h(scale: Float) {
            value = scale
        }
    }
}
