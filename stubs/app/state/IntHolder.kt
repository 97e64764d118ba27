// Stand-in for Compose runtime's MutableIntState, written from its callers.
package app.state

/** An observable-style holder of one Int. */
class IntHolder(var value: Int)
