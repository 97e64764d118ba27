package screenmodel

import alerts.AlertHistory
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.scan.RealMonitorRepository
import navigation.NavigationSource
import targets.TargetService

/** The alerts screen's view model. */
class ScreenModel(
    val monitor: RealMonitorRepository,
    val navigator: Navigator,
    val history: RealMonitorRepository,
) : ViewModel() {
    /** As the Koin factory builds it: the service and the history are the monitor repository. */
    constructor(service: TargetService, navigation: NavigationSource, history: AlertHistory) :
        this(service as RealMonitorRepository, navigation as Navigator, history as RealMonitorRepository)
}
