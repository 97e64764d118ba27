// Stand-in for Kotlin's lazy {}, written from its callers.
package app.compose.util

/** A value made by [initializer] on first use and kept. */
class Store(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
