// Stand-in for DataStore's internal Data state, written from its callers.
package v3

class c_2(@JvmField val b: Any?) : s0_2()
