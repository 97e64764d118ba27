// Stand-in for DataStore's internal State, the base of its states, written from its callers.
package v3

abstract class s0_2
