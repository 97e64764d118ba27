// Stand-in for kotlinx.coroutines' combine array factory holder, written from its callers.
package v7

object b0_2 {
    /** Makes the array that holds the latest value of each combined flow. */
    @JvmField
    val d: (Int) -> Array<Any?> = { size -> arrayOfNulls(size) }
}
