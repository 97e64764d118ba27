/*
 * Round-trips every settings use case through a SettingsRepository on the Robolectric application,
 * reading back with GetSettingsUseCase. Each field gets a distinct value and the whole
 * UserSettings is compared, so a use case writing the wrong field fails. The other tests cover
 * what ClearDataUseCase leaves and the threshold each sensitivity level stores.
 */
package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsUseCasesTest {
    private val repository = SettingsRepository(RuntimeEnvironment.getApplication())
    private val settings = GetSettingsUseCase(repository)

    /**
     * first() takes the current emission only; the casts expect the flow to emit UserSettings.
     */
    private suspend fun stored(): UserSettings = (settings.invoke() as Flow<*>).first() as UserSettings

    @Test
    fun eachUseCaseStoresItsValueInItsOwnField() = runBlocking {
        // Clearing first means earlier writes to this store cannot leak into the comparison.
        ClearDataUseCase(repository).invoke()
        UpdateThemeUseCase(repository).invoke(SettingsTheme.DARK)
        UpdateColorUseCase(repository).invoke(Color.PURPLE)
        UpdateSensitivityUseCase(repository).invoke(MicSensitivity.VERY_HIGH)
        UpdateNotificationPriorityUseCase(repository).invoke(NotificationPriority.LOW)
        UpdateShowConfidenceUseCase(repository).invoke(true)
        UpdateBypassDoNotDisturbUseCase(repository).invoke(false)
        UpdateShowOnLockScreenUseCase(repository).invoke(false)
        UpdateEnableNotificationLightsUseCase(repository).invoke(false)
        UpdateVibrationPatternUseCase(repository).invoke(VibrationPattern.PULSE)
        UpdateVibrationEnabledUseCase(repository).invoke(false)
        UpdateVibrationIntensityUseCase(repository).invoke(0.25f)
        UpdateMicrophoneSensitivityUseCase(repository).invoke(1.5f)
        UpdateNoiseReductionUseCase(repository).invoke(true)
        UpdateMinAmplitudeThresholdUseCase(repository).invoke(250)
        UpdatePlaySoundUseCase(repository).invoke(false)
        UpdateSoundVolumeUseCase(repository).invoke(0.75f)
        UpdateOnlyAlertOnceUseCase(repository).invoke(true)
        UpdateBatteryOptimizationUseCase(repository).invoke(true)
        UpdateWorkOnlyWhenChargingUseCase(repository).invoke(true)

        // Arguments follow the order of the calls above; the 0.2 after VERY_HIGH is the threshold
        // that level stores, as the last test shows.
        val expected = MonitorSettings(
            MicSensitivity.VERY_HIGH, 0.2f, NotificationPriority.LOW, true, false, false, false,
            VibrationPattern.PULSE, false, 0.25f, 1.5f, true, 250, false, 0.75f, true, true, true,
        )
        assertEquals(UserSettings(SettingsTheme.DARK, Color.PURPLE, expected), stored())
    }

    @Test
    fun clearBringsTheDefaultsBack() = runBlocking {
        UpdateColorUseCase(repository).invoke(Color.ORANGE)
        UpdateSoundVolumeUseCase(repository).invoke(0.1f)
        ClearDataUseCase(repository).invoke()

        // The ORANGE color and 0.1 volume written above must both be gone.
        val defaults = stored()
        assertEquals(SettingsTheme.SYSTEM, defaults.theme)
        assertEquals(Color.BLUE, defaults.color)
        // The stored defaults pair MEDIUM with its threshold 0.4.
        assertEquals(MonitorSettings(MicSensitivity.MEDIUM, 0.4f, NotificationPriority.MAX, false, true, true, true,
            VibrationPattern.DOUBLE, true, 1.0f, 1.0f, false, 100, true, 1.0f, false, false, false), defaults.monitorSettings)
    }

    @Test
    fun sensitivityLevelsSetTheDetectionThreshold() = runBlocking {
        // Each level is stored, then read back at once, in enum order, so the list lines up with
        // MicSensitivity.values().
        val thresholds = MicSensitivity.values().map { level ->
            UpdateSensitivityUseCase(repository).invoke(level)
            stored().monitorSettings.detectionThreshold
        }
        // Thresholds fall by 0.1f per level, from 0.6 for the first down to 0.2 for the fifth;
        // MEDIUM, third, gets the 0.4 seen in the defaults. Float lists compare exactly, so each
        // stored value must equal these literals.
        assertEquals(listOf(0.6f, 0.5f, 0.4f, 0.3f, 0.2f), thresholds)
    }
}
