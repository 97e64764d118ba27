package app

import android.os.Looper
import app.settings2.*
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [flow]'s value satisfies [done], or fails after five seconds. */
fun <T> awaitValue(flow: StateFlow<*>, done: (T) -> Boolean): T {
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST") val value = flow.value as T
        if (done(value)) return value
        check(System.currentTimeMillis() < deadline) { "still $value" }
        Thread.sleep(10)
    }
}

fun settingsUseCases(repository: SettingsRepository) = SettingsUseCases(
    GetSettingsUseCase(repository), UpdateThemeUseCase(repository), UpdateColorUseCase(repository),
    UpdateSensitivityUseCase(repository), UpdateNotificationPriorityUseCase(repository),
    UpdateVibrationPatternUseCase(repository), UpdateVibrationEnabledUseCase(repository),
    UpdateVibrationIntensityUseCase(repository), UpdateMicrophoneSensitivityUseCase(repository),
    UpdateShowConfidenceUseCase(repository), UpdateBypassDoNotDisturbUseCase(repository),
    UpdateShowOnLockScreenUseCase(repository), UpdateEnableNotificationLightsUseCase(repository),
    UpdateNoiseReductionUseCase(repository), UpdateMinAmplitudeThresholdUseCase(repository),
    UpdatePlaySoundUseCase(repository), UpdateSoundVolumeUseCase(repository), UpdateOnlyAlertOnceUseCase(repository),
    UpdateBatteryOptimizationUseCase(repository), UpdateWorkOnlyWhenChargingUseCase(repository), ClearDataUseCase(repository),
)
