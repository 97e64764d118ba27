// Stand-in for the transform lambda of kotlinx.coroutines' combine, written from its callers.
package v7

import app.combine.CombineTransform

/** Applies [transform] to the latest values; the first argument is an unused receiver. */
class u_2(@Suppress("UNUSED_PARAMETER") receiver: Any?, private val transform: CombineTransform) {
    suspend fun invoke(values: Array<Any?>): Any? = transform(values)
}
