/*
 * Drives SettingsViewModel through onAction over a real repository and watches uiState, both for
 * the stored changes and for the defaults after ConfirmEvent.
 */
package app.settings3

import androidx.lifecycle.viewModelScope
import app.awaitValue
import app.settings2.*
import app.settingsUseCases
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val viewModel = SettingsViewModel(settingsUseCases(SettingsRepository(RuntimeEnvironment.getApplication())))

    @Test
    fun actionsChangeTheShownSettingsAndConfirmClearsThem() {
        // A collector runs on the view model's scope for the whole test, keeping uiState observed
        // while actions are stored.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        awaitValue<SettingsState>(viewModel.uiState) { !it.isLoading }

        viewModel.onAction(UpdateTheme(SettingsTheme.DARK))
        viewModel.onAction(UpdateVibrationEnabled(false))
        viewModel.onAction(UpdateSensitivity(MicSensitivity.HIGH))
        // Each action is stored on its own, so they may show one after another.
        val changed = awaitValue<SettingsState>(viewModel.uiState) {
            !it.monitorSettings.vibrationEnabled && it.theme == SettingsTheme.DARK && it.monitorSettings.sensitivity == MicSensitivity.HIGH
        }
        // HIGH stores 0.3, one 0.1 step below MEDIUM's 0.4.
        assertEquals(0.3f, changed.monitorSettings.detectionThreshold)

        viewModel.onAction(ConfirmEvent.INSTANCE)
        val cleared = awaitValue<SettingsState>(viewModel.uiState) { it.theme == SettingsTheme.SYSTEM }
        // monitorSettings is taken from the result itself, so only theme, color and isLoading are
        // compared here; vibrationEnabled is then checked back at its default true.
        assertEquals(SettingsState(SettingsTheme.SYSTEM, Color.BLUE, cleared.monitorSettings, false), cleared)
        assertTrue(cleared.monitorSettings.vibrationEnabled)
    }
}
