package app.settings3

import android.os.Looper
import app.settings.SettingsStoreKt
import app.settings2.MicSensitivity
import app.settings2.SettingsTheme
import app.settings2.UserSettings
import compose.Composition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen as a person uses it: its rows change the stored settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val koin = GlobalContext.get()
    private val viewModel: SettingsViewModel = koin.get(SettingsViewModel::class)

    private fun stored(): UserSettings = runBlocking {
        (koin.get<app.settings2.GetSettingsUseCase>(app.settings2.GetSettingsUseCase::class).invoke() as Flow<*>).first() as UserSettings
    }

    /** Runs the main looper until [done] holds, or fails after five seconds. */
    private fun await(screen: Composition, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { screen.print() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun rowsStoreTheirSettingsAndDeleteAsksFirst() {
        runBlocking { viewModel.repository.clearData.invoke() }
        val screen = Composition.setContent(this) { composer, _ -> SettingsScreenKt.SettingsScreen(viewModel, composer as q0.r_2, 0) }
        await(screen) { screen.find("Apariencia") != null && screen.find("Oscuro") != null }

        screen.click("Oscuro")
        screen.setValue("Reducción de ruido", true)
        screen.click("Sensibilidad")
        await(screen) { screen.find("Alta (30%)") != null }
        screen.click("Alta (30%)")
        await(screen) { stored().let { it.theme == SettingsTheme.DARK && it.monitorSettings.noiseReduction && it.monitorSettings.sensitivity == MicSensitivity.HIGH } }

        // The danger row opens a confirmation; cancelling keeps the settings.
        screen.click("Eliminar Información")
        await(screen) { screen.find("Cancelar") != null }
        screen.click("Cancelar")
        await(screen) { screen.find("Cancelar") == null }
        assertEquals(SettingsTheme.DARK, stored().theme)

        screen.click("Eliminar Información")
        await(screen) { screen.find("Eliminar") != null }
        screen.click("Eliminar")
        await(screen) { stored().theme == SettingsTheme.SYSTEM && screen.find("Cancelar") == null }
        assertNull(screen.find("Cancelar"))
        assertNotNull(screen.find("Apariencia"))
    }
}
