/*
 * Bridges the monitor screen to RealMonitorRepository: it reads the repository's monitoring flow
 * and forwards switch changes to it.
 */
package dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scan.RealMonitorRepository
import holders.TargetHolder
import holders.TargetWrapper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import targets.TargetService

/** The monitor screen's view model: whether monitoring is on, and the switch that turns it on or off. */
class DispatchViewModel(
    val onboarding: TargetHolder,
    val target: TargetWrapper,
    val monitor: RealMonitorRepository,
) : ViewModel() {
    /**
     * A getter, so each read goes straight to monitor.isMonitoring.
     */
    val isMonitoring: StateFlow<Boolean> get() = monitor.isMonitoring

    fun setMonitoring(enabled: Boolean) {
        // Runs in viewModelScope, so it returns at once and the write is cancelled if the view
        // model is cleared first.
        viewModelScope.launch { monitor.setMonitoring(enabled) }
    }

    /** As the Koin factory builds it: the monitoring service is the monitor repository. */
    constructor(onboarding: TargetHolder, target: TargetWrapper, service: TargetService) :
        this(onboarding, target, service as RealMonitorRepository)
}
