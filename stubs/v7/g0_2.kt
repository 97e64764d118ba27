// Stand-in for kotlinx.coroutines' MutableStateFlow() factory, written from its callers.
package v7

object g0_2 {
    @JvmStatic
    fun b(initial: Any?): p0_2 = p0_2(initial)
}
