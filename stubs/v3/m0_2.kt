// Stand-in for DataStore's internal state that follows a failed read, written from its callers.
package v3

class m0_2 : s0_2()
