// Stand-in for Compose runtime's MutableIntState, written from its callers.
package app.state

/** An observable-style holder of one Int. */
class IntHolder(var value: Int) {
    /** [value] under the name Compose's MutableIntState gives it. */
    var intValue: Int
        get() = value
        set(newValue) {
            // No snapshot tracking, unlike Compose's state.
            value = newValue
        }
}
