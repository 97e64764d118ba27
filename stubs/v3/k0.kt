// Stand-in for DataStore's internal Final state, written from its callers.
package v3

class k0(@JvmField val b: Throwable) : s0_2()
