// Stand-in for Compose runtime's MutableState, written from its callers.
package androidx.compose.runtime

/** A [State] that can also be written. */
interface MutableState<T> : State<T> {
    override var value: T
}
