// Stand-in for DataStore's internal ReadException state, written from its callers.
package v3

class n0_2(@JvmField val b: Throwable) : s0_2()
