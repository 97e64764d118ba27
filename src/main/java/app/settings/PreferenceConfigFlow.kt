/*
 * Adapts each value from an upstream flow before passing it on to the downstream collector held in
 * upstream. Kind 0 reads every settings key from a Preferences snapshot and substitutes a fixed
 * default for each absent key. It builds MonitorSettings from those values and wraps it, with
 * theme and color, in UserSettings, emitting one object per snapshot. The other kinds filter
 * booleans, unwrap a state object, or read a single flag. The fields are immutable and nothing is
 * kept between emits, so each emission is handled on its own.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.flags.FlagKeys
import app.settings2.Color
import app.settings2.MicSensitivity
import app.settings2.MonitorSettings
import app.settings2.NotificationPriority
import app.settings2.SettingsRepository
import app.settings2.SettingsTheme
import app.settings2.UserSettings
import app.settings2.VibrationPattern
import kotlinx.coroutines.flow.FlowCollector
import v3.c_2
import v3.k0
import v3.m0_2
import v3.n0_2
import v3.s0_2
import v3.t0_2

/**
 * Collector whose behaviour is chosen by [kind]:
 *  - 0: maps stored preferences to [UserSettings];
 *  - 1: forwards only `false` values;
 *  - 2: unwraps a DataStore state;
 *  - else: maps stored preferences to a single flag.
 */
internal class PreferenceConfigFlow(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The owner argument is ignored and the collector is always kind 0; FlowOperators kind 0
     * builds it this way.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(upstream: FlowCollector<Any?>, owner: SettingsRepository) : this(upstream, 0)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val preferences = value as Preferences
                // Theme and color stay strings until valueOf is called when UserSettings is built,
                // so an unknown stored name throws only after all other keys have been read.
                val themeName: String = preferences[SettingsKeys.THEME] ?: "SYSTEM" // Theme.
                val colorName: String = preferences[SettingsKeys.COLOR] ?: "BLUE" // Color.
                // Enum valueOf throws IllegalArgumentException on a stored name the enum lacks,
                // which aborts this emit before anything reaches downstream.
                val micSens: MicSensitivity = MicSensitivity.valueOf(preferences[SettingsKeys.MIC_SENSITIVITY] ?: "MEDIUM")
                // Threshold by the position of the sensitivity level.
                val micThreshold: Float = when (micSens.ordinal) {
                    // Each step up in ordinal lowers the threshold by 0.1; for example, ordinal 2
                    // gives 0.4. An enum with more than five constants would reach the throwing
                    // branch.
                    0 -> 0.6f
                    1 -> 0.5f
                    2 -> 0.4f
                    3 -> 0.3f
                    4 -> 0.2f
                    else -> throw NoWhenBranchMatchedException()
                }
                val notificationPriority: NotificationPriority = NotificationPriority.valueOf(preferences[SettingsKeys.NOTIFICATION_PRIORITY] ?: "MAX")
                val enableHighPriority: Boolean = preferences[SettingsKeys.ENABLE_HIGH_PRIORITY] ?: false
                val emailAlerts: Boolean = preferences[SettingsKeys.EMAIL_ALERTS] ?: true
                val smsAlerts: Boolean = preferences[SettingsKeys.SMS_ALERTS] ?: true
                val webhookAlerts: Boolean = preferences[SettingsKeys.WEBHOOK_ALERTS] ?: true
                val vibrationPattern: VibrationPattern = VibrationPattern.valueOf(preferences[SettingsKeys.VIBRATION_PATTERN] ?: "DOUBLE")
                val screenFlash: Boolean = preferences[SettingsKeys.SCREEN_FLASH] ?: true
                val decibelCalibration: Float = preferences[SettingsKeys.DECIBEL_CALIBRATION] ?: 1.0f
                val audioGain: Float = preferences[SettingsKeys.AUDIO_GAIN] ?: 1.0f
                val noiseReduction: Boolean = preferences[SettingsKeys.NOISE_REDUCTION] ?: false
                // PeriodicRefreshAction kind 0 writes this key from its count, and that value is
                // read back here; with the key absent the size is 100.
                val audioBufferSize: Int = preferences[SettingsKeys.AUDIO_BUFFER_SIZE] ?: 100
                val soundAlertEnabled: Boolean = preferences[SettingsKeys.SOUND_ALERT_ENABLED] ?: true
                val snoozeDuration: Float = preferences[SettingsKeys.SNOOZE_DURATION] ?: 1.0f
                val batteryOptimization: Boolean = preferences[SettingsKeys.BATTERY_OPTIMIZATION] ?: false
                val backgroundBlur: Boolean = preferences[SettingsKeys.BACKGROUND_BLUR] ?: false
                val soundEffects: Boolean = preferences[SettingsKeys.SOUND_EFFECTS] ?: false

                // Arguments are positional, and several neighbours share a type (Booleans,
                // Floats), so a change to the constructor's order would swap values silently
                // instead of failing to compile.
                val monitorSettings: MonitorSettings = MonitorSettings(
                    micSens,
                    micThreshold,
                    notificationPriority,
                    enableHighPriority,
                    emailAlerts,
                    smsAlerts,
                    webhookAlerts,
                    vibrationPattern,
                    screenFlash,
                    decibelCalibration,
                    audioGain,
                    noiseReduction,
                    audioBufferSize,
                    soundAlertEnabled,
                    snoozeDuration,
                    batteryOptimization,
                    backgroundBlur,
                    soundEffects
                )

                val userSettings: UserSettings = UserSettings(
                    SettingsTheme.valueOf(themeName),
                    Color.valueOf(colorName),
                    monitorSettings
                )

                // One UserSettings is emitted per Preferences snapshot, even when nothing relevant
                // changed.
                upstream.emit(userSettings)
            }
            // True values are dropped; only false reaches downstream.
            1 -> if (!(value as Boolean)) upstream.emit(value)
            2 -> {
                // An n0_2 rethrows its b and a c_2 emits its b; the three other listed types end
                // in an error.
                val state = value as s0_2
                when (state) {
                    is n0_2 -> throw state.b
                    is c_2 -> upstream.emit(state.b)
                    is k0, is t0_2, is m0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            else -> upstream.emit((value as Preferences)[FlagKeys.FLAG] ?: false)
        }
    }
}
