package dispatch

import androidx.lifecycle.ViewModel
import app.scan.RealMonitorRepository
import holders.TargetHolder
import holders.TargetWrapper

/** The monitor screen's view model. */
class DispatchViewModel(
    val onboarding: TargetHolder,
    val target: TargetWrapper,
    val monitor: RealMonitorRepository,
) : ViewModel()
