// Stand-in for Compose runtime's State, written from its callers.
package androidx.compose.runtime

/** A value that can be read by the composition. */
interface State<out T> {
    val value: T
}
