// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn and Room's blocking database call, written from their callers.
package t4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.startCoroutine

object b_2 {
    /** Starts [block] in [coroutine]'s scope; the caller is resumed through its dispatcher when it ends. */
    @JvmStatic
    fun p(coroutine: s7.k1_2, @Suppress("UNUSED_PARAMETER") alwaysReturnValue: Boolean, @Suppress("UNUSED_PARAMETER") receiver: Any?, block: w7.o_2): Any? {
        val caller = coroutine.caller.intercepted()
        val body: suspend () -> Unit = { block.run() }
        body.startCoroutine(object : Continuation<Unit> {
            override val context: CoroutineContext get() = coroutine.context
            override fun resumeWith(result: Result<Unit>) = caller.resumeWith(result)
        })
        // kotlinx.coroutines returns the block's result when it ends without suspending; this stub
        // always suspends and resumes the caller by dispatch.
        return COROUTINE_SUSPENDED
    }

    /** Runs [block] against [database] and returns its result; [readOnly] only marks the kind of access. */
    @JvmStatic
    fun m(database: s4.u_2, @Suppress("UNUSED_PARAMETER") readOnly: Boolean, block: n0.b0_2): Any? = block.a(database)
}
