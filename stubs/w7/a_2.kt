// Stand-in for kotlinx.coroutines' AbortFlowException, written from its callers.
package w7

import java.util.concurrent.CancellationException

/** Ends a flow collection early; [d] is the collector that aborted it. */
class a_2(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed")
