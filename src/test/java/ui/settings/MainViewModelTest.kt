package ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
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
        assertEquals(true, viewModel.darkModeFlow.value)
        awaitValue<Boolean>(viewModel.darkModeFlow) { !it }
        assertEquals(true, viewModel.dynamicColorFlow.value)
        assertEquals(Color.GREEN, awaitValue<UserSettings>(viewModel.themeFlow) { it.color == Color.GREEN }.color)
    }
}

/** Runs the main looper until [flow]'s value satisfies [done], or fails after five seconds. */
fun <T> awaitValue(flow: kotlinx.coroutines.flow.StateFlow<*>, done: (T) -> Boolean): T {
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST") val value = flow.value as T
        if (done(value)) return value
        check(System.currentTimeMillis() < deadline) { "still $value" }
        Thread.sleep(10)
    }
}
