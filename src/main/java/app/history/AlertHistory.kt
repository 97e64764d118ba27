/*
 * Exposes the alerts as a read-only StateFlow. A collector gets the current list first, then each
 * new list.
 */
package app.history

import app.monitor.coroutine.AlertRecord
import kotlinx.coroutines.flow.StateFlow

/** The alerts raised so far, newest first (kept by RealMonitorRepository). */
interface AlertHistory {
    val alertHistory: StateFlow<List<AlertRecord>>
}
