/*
 * On creation it starts two collectors on its own scope. The first passes each settings-store
 * snapshot to MonitorSuspendLambda kind 4, together with CollectorTask kind 4. The second passes
 * each value of the repository's engine to kind 5, together with a holder for the last
 * MonitorSettings. setMonitoring only writes the flag. The companion cancels or enqueues the
 * unique work named by WORK_NAME.
 */
package app.scan

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.dispatch.CollectorTask
import app.history.AlertHistory
import app.monitor.MonitorNotificationConfig
import app.monitor.coroutine.AlertRecord
import app.monitor.coroutine.MonitorSuspendLambda
import app.settings.SettingsStoreKt
import app.settings2.MonitorSettings
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import org.prilaro.sense.feature.monitor.work.MonitorWorker
import kotlin.jvm.internal.Ref
import targets.TargetService

/**
 * Background monitoring: the stored on/off flag starts or cancels MonitorWorker, a significant
 * settings change while monitoring restarts it, and the alerts it raises are kept here.
 */
class RealMonitorRepository(
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") config: MonitorNotificationConfig,
    private val settings: SettingsRepository,
) : TargetService, AlertHistory, alerts.AlertHistory {
    /** The stored monitoring flag, in the settings store. */
    val monitoringKey = booleanPreferencesKey("monitoring_enabled")
    val logger = Logger()
    /**
     * With a SupervisorJob, one failed collector does not cancel the other, and
     * Dispatchers.Default runs both off the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Whether monitoring is on, as last read from the store. */
    @JvmField
    val enabledFlow = v7.p0_2(false)

    /**
     * A cast of enabledFlow, not a copy, so readers see every value enabledFlow takes.
     */
    @Suppress("UNCHECKED_CAST")
    val isMonitoring: StateFlow<Boolean> get() = enabledFlow as StateFlow<Boolean>

    val latestAlert = MutableStateFlow<AlertRecord?>(null)

    /** Newest first, at most 50. */
    override val alertHistory = MutableStateFlow<List<AlertRecord>>(emptyList())

    init {
        // The store is fetched once here; setMonitoring fetches it again from the context.
        val store = SettingsStoreKt.getSettingsDataStore(context)
        scope.launch { store.data.collect(MonitorSuspendLambda(4, CollectorTask(4, this@RealMonitorRepository), this@RealMonitorRepository)) }
        // A mutable holder that starts at a default MonitorSettings and is shared with the kind-5
        // lambda across all emissions.
        val current = Ref.ObjectRef<MonitorSettings>().apply { element = MonitorSettings() }
        scope.launch { settings.createEngine().collect(MonitorSuspendLambda(5, this@RealMonitorRepository, current)) }
    }

    /** Stores the monitoring flag; the stored flag then starts or cancels the work. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setMonitoring(enabled: Boolean) {
        (SettingsStoreKt.getSettingsDataStore(context) as DataStore<Preferences>).edit { it[monitoringKey] = enabled }
    }

    companion object {
        /**
         * Enqueue and cancel must use this same name, or cancelling would not reach the work.
         */
        private const val WORK_NAME = "monitor"

        @JvmStatic
        fun cancelMonitorWork(repository: RealMonitorRepository) {
            // Cancels by unique name, so it reaches whatever restartWorker enqueued; when nothing
            // is enqueued it changes nothing.
            WorkManager.getInstance(repository.context).cancelUniqueWork(WORK_NAME)
        }

        /** Enqueues MonitorWorker, keeping a run that is still going; a restart cancels it first. */
        @JvmStatic
        suspend fun restartWorker(repository: RealMonitorRepository) {
            val request = OneTimeWorkRequest.Builder(MonitorWorker::class.java).build()
            // KEEP leaves unfinished work of the same name in place and drops this request. A call
            // made while a run is pending or going therefore starts nothing new.
            WorkManager.getInstance(repository.context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}
