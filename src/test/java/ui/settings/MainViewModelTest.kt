/*
 * Checks the settings view model against stored values: the test clears the settings DataStore,
 * sets FlagKeys.FLAG and stores GREEN through the colour use case, then builds the view model over
 * a repository on the same context and reads its flows once those values have come through.
 */
package ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.awaitValue
import app.flags.FlagKeys
import app.settings.SettingsStoreKt
import app.settings2.Color
import app.settings2.GetSettingsUseCase
import app.settings2.SettingsRepository
import app.settings2.UpdateColorUseCase
import app.settings2.UserSettings
import holders.Target
import holders.TargetHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun flowsFollowTheStoredSettingsAndOnboardingFlag() {
        val repository = SettingsRepository(context)
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (SettingsStoreKt.getSettingsDataStore(context) as DataStore<Preferences>).edit { it.clear(); it[FlagKeys.FLAG] = true }
            UpdateColorUseCase(repository).invoke(Color.GREEN)
        }
        val viewModel = MainViewModel(TargetHolder(Target(context)), GetSettingsUseCase(repository))
        // Loading until the stored flag is read, then the flag itself.
        awaitValue<Boolean>(viewModel.darkModeFlow) { !it }
        // The value is read without waiting, because the wait above ended only after the store was
        // read.
        assertEquals(true, viewModel.dynamicColorFlow.value)
        assertEquals(Color.GREEN, awaitValue<UserSettings>(viewModel.themeFlow) { it.color == Color.GREEN }.color)
    }
}

