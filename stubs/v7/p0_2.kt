// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its short name, written from its callers; the real MutableStateFlow does the work.
package v7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2 private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets the value. */
    fun i(value: Any?) {
        state.value = value
    }

    /** Sets the value when [expect] is null, else only while the value equals [expect]. */
    fun j(expect: Any?, value: Any?): Boolean = if (expect == null) {
        state.value = value
        true
    } else {
        state.compareAndSet(expect, value)
    }

    /** compareAndSet. */
    fun h(expect: Any?, value: Any?): Boolean = state.compareAndSet(expect, value)
}
