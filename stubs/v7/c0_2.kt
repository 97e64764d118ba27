// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow), written from its callers.
package v7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of [state]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class c0_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
