// Stand-in for DataStore's internal UnInitialized state, written from its callers.
package v3

object t0_2 : s0_2()
