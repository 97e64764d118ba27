/*
 * Implements one Flow whose collect behaviour is picked by the integer kind, casting source and
 * argument to whatever that kind needs. Kinds 0, 1 and 4 collect source through a wrapping
 * collector. Kind 2 adds a retry predicate. Kind 3 collects through a wrapper and ends quietly on
 * an abort that carries it. Any other kind combines an array of flows with a transform. A kind
 * paired with arguments of the wrong type fails with ClassCastException at the cast.
 */
package app.settings

import app.combine.CombineTransform
import app.flow.ForwardingCollector
import app.settings2.SettingsRepository
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow whose collection is chosen by [kind], over [source] and [argument]. */
@Suppress("UNCHECKED_CAST")
internal class FlowOperators(
    private val kind: Int,
    private val source: Any?,
    private val argument: Any?,
) : Flow<Any?> {

    /** [collect] for a caller that passes its own continuation, as a compiled state machine does. */
    @JvmName("collectWith")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(PreferenceConfigFlow(collector, argument as SettingsRepository))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(6, collector, argument))
            // The argument receives each failure and a zero-based attempt count; returning true
            // collects source again from the start, and false rethrows the failure.
            2 -> (source as Flow<Any?>)
                .retryWhen(argument as (suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean))
                .collect(collector)
            3 -> {
                // Held in a local so the catch below can match the abort against this exact
                // instance.
                val forwarding = ForwardingCollector(8, argument, collector)
                try {
                    (source as Flow<Any?>).collect(forwarding)
                } catch (abort: w7.a_2) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (abort.d !== forwarding) throw abort
                    // If the collecting coroutine was cancelled meanwhile, this still throws, so a
                    // swallowed abort cannot hide a cancellation.
                    coroutineContext.ensureActive()
                }
            }
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(10, collector, argument))
            else -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                // Combines the source flows in a child scope started without dispatch.
                val block = w7.o_2(
                    source as Array<Flow<Any?>>,
                    v7.b0_2.d,
                    v7.u_2(null, argument as CombineTransform),
                    collector,
                    null
                )
                val coroutine = s7.k1_2(continuation.context, continuation, 1)
                // The value of this call is what the suspension returns: either a direct result or
                // the suspended marker.
                t4.b_2.p(coroutine, true, coroutine, block)
            }
        }
    }
}
