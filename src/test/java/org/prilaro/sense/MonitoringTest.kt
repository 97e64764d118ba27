/*
 * End-to-end checks of background monitoring through MainActivity. A fake microphone feeds square
 * waves and the Monitoreo switch starts the unique work named monitor. The test then polls
 * WorkManager, the monitor repository's alert history, notifications and the vibrator.
 * Microphone.reads counts buffers, so waits are measured in reads rather than fixed time.
 * startMonitoring opens each test, and the source it sets is cleared after each test.
 */
package org.prilaro.sense

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.awaitText
import app.resetStore
import app.scan.RealMonitorRepository
import app.until
import app.settings2.MicSensitivity
import app.settings2.SettingsRepository
import app.settings2.UpdateSensitivityUseCase
import app.settings2.UpdateShowConfidenceUseCase
import compose.Composition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** Monitoring as a person runs it: the switch starts the background work, which raises alerts. */
@RunWith(RobolectricTestRunner::class)
class MonitoringTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A microphone hearing a square wave of [amplitude], one read every 20 ms, counting its reads. */
    private class Microphone(private val amplitude: Short) : ShadowAudioRecord.AudioRecordSource {
        @Volatile
        var reads = 0

        override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
            // The 20 ms sleep paces reads like a recorder, so 50 reads take at least one second.
            Thread.sleep(20)
            for (index in offsetInShorts until offsetInShorts + sizeInShorts) {
                // Samples alternate between +amplitude and -amplitude by array index, so the peak
                // magnitude is the amplitude itself, 10000 for loud.
                audioData[index] = if (index % 2 == 0) amplitude else (-amplitude).toShort()
            }
            reads++
            return sizeInShorts
        }
    }

    /** Loud enough for the fire-alarm class to pass the default threshold, not loud enough to saturate. */
    private val loud = Microphone(10000)

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    private fun startMonitoring(source: ShadowAudioRecord.AudioRecordSource): Composition {
        ShadowAudioRecord.setSource(source)
        // Both permissions the onboarding asks for are granted before the activity starts.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        // The store is emptied with the onboarding flag kept set.
        resetStore(onboarded = true)
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.awaitText("Monitoreo")
        screen.setValue("Monitoreo", true)
        // Returns only once some monitor work is RUNNING, not merely enqueued.
        until("work running", screen) { work().any { it.state == WorkInfo.State.RUNNING } }
        return screen
    }

    /**
     * Blocks on WorkManager's future and lists every entry of the unique name, including cancelled
     * ones.
     */
    private fun work(): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork("monitor").get()

    @Test
    fun switchRunsTheWorkThatRaisesAlertsAndSignificantSettingsChangesRestartIt() {
        val screen = startMonitoring(loud)
        val monitor = GlobalContext.get().get<RealMonitorRepository>(RealMonitorRepository::class)
        until("an alert", screen) { monitor.alertHistory.value.isNotEmpty() }

        // A loud fire-alarm class beats the threshold: a critical alert, notified and kept.
        val alert = monitor.alertHistory.value.first()
        assertEquals("Alarma de Incendio", alert.label)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertTrue(notifications.any { it.extras.getString("android.title") == "\uD83D\uDEA8 Alarma de Incendio" })
        // The default pattern (double) vibrates too.
        val vibrator = app.getSystemService(android.os.VibratorManager::class.java)!!.defaultVibrator
        // The pattern reads as no delay, 500 ms on, 200 ms off, 500 ms on.
        assertEquals(listOf(0L, 500L, 200L, 500L), shadowOf(vibrator).pattern.toList())
        screen.click("Historial")
        until("history lists it", screen) { screen.print().contains("Alarma de Incendio") }
        // The history keeps the newest 50.
        until("history full") { monitor.alertHistory.value.size == 50 }
        val reads = loud.reads
        until("more alerts") { loud.reads > reads + 5 }
        assertEquals(50, monitor.alertHistory.value.size)

        // A change that is not significant leaves the running work alone.
        val first = work().single { it.state == WorkInfo.State.RUNNING }.id
        // A second SettingsRepository over the same application writes to the shared store, as the
        // screen would.
        runBlocking { UpdateShowConfidenceUseCase(SettingsRepository(app)).invoke(false) }
        val shown = loud.reads
        // Fifty more reads, at least one second, give the app time to react before the work id is
        // compared.
        until("the change is seen") { loud.reads > shown + 50 }
        assertEquals(first, work().single { it.state == WorkInfo.State.RUNNING }.id)

        // A significant one restarts it.
        runBlocking { UpdateSensitivityUseCase(SettingsRepository(app)).invoke(MicSensitivity.HIGH) }
        until("work restarted") { work().any { it.state == WorkInfo.State.RUNNING && it.id != first } }

        screen.click("Monitor")
        screen.awaitText("Monitoreo")
        screen.setValue("Monitoreo", false)
        // Switching off must leave nothing running or enqueued, with at least one entry cancelled.
        until("work cancelled", screen) { work().none { it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED } }
        assertTrue(work().any { it.state == WorkInfo.State.CANCELLED })
    }

    @Test
    fun quietSoundsStayBelowTheThreshold() {
        val quiet = Microphone(3000)
        startMonitoring(quiet)
        // The single check after eleven reads covers only alerts raised by then.
        until("some buffers") { quiet.reads > 10 }
        val monitor = GlobalContext.get().get<RealMonitorRepository>(RealMonitorRepository::class)
        assertTrue(monitor.alertHistory.value.isEmpty())
    }
}
