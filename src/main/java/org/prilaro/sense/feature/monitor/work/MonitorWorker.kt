/*
 * Runs audio monitoring as a foreground WorkManager job. It reads the user's monitor settings
 * once, registers an ongoing channel and an alert channel, and promotes the worker to a
 * microphone-typed foreground service. It then collects the recorder's audio flow and hands each
 * value to MonitorSuspendLambda together with the worker and the settings. The injected
 * dependencies are resolved lazily by Koin, while the recorder is built directly. The recorder is
 * stopped on every exit from the collection, whether it ends normally, throws or is cancelled.
 */
package org.prilaro.sense.feature.monitor.work

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import audio.AudioRecorder

import app.monitor.coroutine.MonitorSuspendLambda
import app.scan.RealMonitorRepository
import app.scan.TfLiteClassifier
import app.settings2.UserSettings
import app.store.SettingsStore

import kotlinx.coroutines.flow.first

import logging.Logger

import notifications.NotificationRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import org.prilaro.sense.MainActivity
import org.prilaro.sense.R

import app.settings2.SettingsRepository

class MonitorWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params), KoinComponent {

    val logger: Logger by inject()
    /**
     * Building the recorder reads the logger, so the Koin lookup for Logger happens when the
     * worker is constructed rather than on first use.
     */
    val recorder = AudioRecorder(logger)
    val analyzer: TfLiteClassifier by inject()
    val detector: SettingsStore by inject()
    val notifier: NotificationRepository by inject()
    val source: SettingsRepository by inject()
    val storage: RealMonitorRepository by inject()

    /** The logger that detections are reported to. */
    fun detectionLogger(): Logger = logger

    override suspend fun doWork(): Result {
        logger.info("MonitorWorker", "Starting background monitoring work")
        // first() takes a single snapshot, so settings changed during monitoring apply only to a
        // later run. This line runs before the try, so a failure here leaves doWork as an
        // exception rather than as Result.failure.
        val config = (source.createEngine().first() as UserSettings).monitorSettings
        logger.info("MonitorWorker", "Using sensitivity: " + config.sensitivity + ", threshold: " + config.detectionThreshold)

        // Channels are created on every run; Android ignores a repeated creation of an existing
        // channel id, apart from updating its name and description, so the user's own channel
        // settings survive.
        val foregroundChannel = NotificationChannel(
            "monitor_foreground_channel",
            "Monitor Service",
            NotificationManager.IMPORTANCE_LOW
        )
        foregroundChannel.description = "Running background audio monitoring"
        val alertChannel = NotificationChannel(
            "monitor_alerts_channel",
            "Sound Alerts",
            NotificationManager.IMPORTANCE_HIGH
        )
        alertChannel.description = "Critical sound detection alerts"
        alertChannel.enableVibration(true)
        alertChannel.enableLights(true)
        alertChannel.setShowBadge(true)
        alertChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        alertChannel.setBypassDnd(true)
        val notificationManager = notifier.notificationManager
        notificationManager.createNotificationChannel(foregroundChannel)
        notificationManager.createNotificationChannel(alertChannel)

        val context = notifier.context
        val intent = Intent(context, MainActivity::class.java)
        // These flags make tapping the notification open MainActivity in a fresh task, clearing
        // any activities already in it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // With request code 0 and FLAG_UPDATE_CURRENT, each run reuses the same PendingIntent, and
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The channel id here must match the foreground channel created above, or the notification
        // cannot be shown on Android 8 and later.
        val notification = NotificationCompat.Builder(context, "monitor_foreground_channel")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Override Sense Active")
            .setContentText("Listening for sounds...")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .build()
        // Microphone foreground type keeps recording allowed while in the background
        setForeground(ForegroundInfo(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE))

        // collect suspends until the recorder's flow completes, so the worker stays alive for the
        // whole monitoring session.
        try {
            // The model listens at 16 kHz; the microphone sensitivity is the gain.
            recorder.record(config.microphoneSensitivity, 16000)
                .collect(MonitorSuspendLambda(7, this, config))
        } catch (e: Exception) {
            logger.error("MonitorWorker", "Error in monitor worker", e)
            return Result.failure()
        } finally {
            // This runs before either return value is delivered, including when the work is
            // cancelled.
            recorder.stop()
            logger.info("MonitorWorker", "Background monitoring work finished, audio recording stopped")
        }
        return Result.success()
    }
}
