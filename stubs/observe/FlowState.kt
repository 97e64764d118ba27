// Stand-in for Compose runtime's StateFlow.collectAsState, written from its callers.
package observe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowState {
    /** The state kept for one collecting call site: its value and the collecting job. */
    private class Collected(val flow: StateFlow<*>) {
        val state = q0.g1_2(flow.value)
        /**
         * Compose stops collecting when the call leaves composition; this unconfined job runs
         * until another flow takes its slot.
         */
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            flow.collect { state.setValue(it) }
        }
    }

    /** collectAsState(): a state that shows the flow's latest value; a new value runs the content again. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: q0.r_2): q0.q2_2 {
        val kept = composer.O()
        val collected = if (kept is Collected && kept.flow === flow) {
            kept
        } else {
            (kept as? Collected)?.job?.cancel()
            Collected(flow).also { composer.l0(it) }
        }
        return collected.state
    }
}
