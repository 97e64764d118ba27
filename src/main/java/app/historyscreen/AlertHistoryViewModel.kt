/*
 * Hands the history's StateFlow to the screen as the same object, so the view model keeps no copy
 * and sees every update.
 */
package app.historyscreen

import androidx.lifecycle.ViewModel
import app.monitor.coroutine.AlertRecord
import app.history.AlertHistory
import kotlinx.coroutines.flow.StateFlow

/** The alert history screen's view model: the alerts, newest first. */
class AlertHistoryViewModel(history: AlertHistory) : ViewModel() {
    val alerts: StateFlow<List<AlertRecord>> = history.alertHistory
}
