package screenmodel

import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.scan.RealMonitorRepository

/** The alerts screen's view model. */
class ScreenModel(
    val monitor: RealMonitorRepository,
    val navigator: Navigator,
    val history: RealMonitorRepository,
) : ViewModel()
