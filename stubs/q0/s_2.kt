// Stand-in for Compose runtime's merged static helpers (ComposerKt, Updater, SnapshotStateKt ...), written from their callers.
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

    /** updateChangedFlags. */
    @JvmStatic
    fun C(flags: Int): Int = flags

    /** Updater.set: applies [setter] to the current node with [value]. */
    @JvmStatic
    fun A(setter: Any, value: Any?, composer: r_2) {
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /** Updater.set for the compound key hash. */
    @JvmStatic
    fun s(composer: r_2, hash: Int?, setter: Any) {
        A(setter, hash, composer)
    }

    /** Updater.reconcile: runs [block] on the current node. */
    @JvmStatic
    fun w(composer: r_2, block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function1<Any?, Any?>).invoke(composer.currentNode())
    }

    /** mutableStateOf. */
    @JvmStatic
    fun u(value: Any?): g1_2 = g1_2(value)

    /** DisposableEffect(key, effect): runs [effect] when [key] is new at this point. */
    @JvmStatic
    fun c(key: Any?, effect: Any, composer: r_2) {
        val changed = composer.g(key)
        val kept = composer.O()
        if (changed || kept === m_2.a) {
            // The effect gets null, not a DisposableEffectScope, and a new key skips the dispose
            // of the old result that Compose runs first.
            @Suppress("UNCHECKED_CAST")
            val result = (effect as Function1<Any?, Any?>).invoke(null)
            composer.l0(result)
        }
    }

    /** Clears slot [index] of [writer] that held [value]. */
    @JvmStatic
    fun z(writer: runtime.TableHolder, index: Int, value: Any?) {
        writer.slots.remove(index, value)
    }

    /** CompositionLocalAccessorScope.currentValue: the value [locals] hold for [local], or its default. */
    @JvmStatic
    fun v(locals: y0.g_2, local: Any): Any? =
        if (locals.values.containsKey(local)) locals.values[local] else (local as r2_2).defaultValue()

    /** createCompositionCoroutineScope: a scope for coroutines started from the composition. */
    @JvmStatic
    fun m(@Suppress("UNUSED_PARAMETER") composer: r_2): s7.u_2 = object : s7.u_2 {
        // Compose builds this scope from the composer's apply context; here the composer is
        // ignored and Unconfined is fixed.
        override val coroutineContext: CoroutineContext =
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined
    }
}
