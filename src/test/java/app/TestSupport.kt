/*
 * Helpers shared by the Robolectric tests. until polls a condition while pumping the main looper,
 * and awaitValue and awaitText are conditions built on it. settingsUseCases wires every settings
 * use case to one repository, and resetStore empties the shared preferences store.
 */
package app

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flags.FlagKeys
import app.settings.SettingsStoreKt
import app.settings2.*
import compose.Composition
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [flow]'s value satisfies [done], and gives that value. */
@Suppress("UNCHECKED_CAST")
fun <T> awaitValue(flow: StateFlow<*>, done: (T) -> Boolean): T {
    until("still ${flow.value}") { done(flow.value as T) }
    // The value is read again here rather than kept from the check that passed.
    return flow.value as T
}

/**
 * Arguments follow the SettingsUseCases constructor order, all sharing the one repository.
 */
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

/** Runs the main looper until [done] holds, or fails after ten seconds, showing [screen]. */
fun until(what: String, screen: Composition? = null, done: () -> Boolean) {
    // Wall-clock deadline of 10000 ms; done is tested first, so a condition already true returns
    // at once without idling the looper.
    val deadline = System.currentTimeMillis() + 10000
    while (!done()) {
        // On timeout the message adds the screen's printed tree when a screen was given.
        check(System.currentTimeMillis() < deadline) { what + "\n" + (screen?.print() ?: "") }
        shadowOf(Looper.getMainLooper()).idle()
        // The 10 ms sleep between idles lets other threads progress, so each failed pass costs at
        // least 10 ms.
        Thread.sleep(10)
    }
}

/** Waits until [text] shows on the screen. */
fun Composition.awaitText(text: String) = until("no \"$text\"", this) { find(text) != null }

/** Tests share the settings store: empty it, keeping onboarding done when [onboarded]. */
fun resetStore(onboarded: Boolean) = runBlocking {
    @Suppress("UNCHECKED_CAST")
    (SettingsStoreKt.getSettingsDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit {
        // Clearing before setting the flag leaves only FlagKeys.FLAG, and only when onboarded is
        // true.
        it.clear()
        if (onboarded) it[FlagKeys.FLAG] = true
    }
}
