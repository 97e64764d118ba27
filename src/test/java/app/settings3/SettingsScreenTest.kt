/*
 * Drives the settings screen with a view model and use case from the global Koin container,
 * clicking rows by their shown Spanish text and polling the stored settings. Every check after a
 * click goes through until, so a change that lands a little later still passes.
 */
package app.settings3

import app.awaitText
import app.until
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

/** The settings screen as a person uses it: its rows change the stored settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val koin = GlobalContext.get()
    private val viewModel: SettingsViewModel = koin.get(SettingsViewModel::class)

    private fun stored(): UserSettings = runBlocking {
        (koin.get<app.settings2.GetSettingsUseCase>(app.settings2.GetSettingsUseCase::class).invoke() as Flow<*>).first() as UserSettings
    }

    @Test
    fun rowsStoreTheirSettingsAndDeleteAsksFirst() {
        // Clearing first makes the theme start at SYSTEM, so the DARK check below shows the click
        // worked.
        runBlocking { viewModel.repository.clearData.invoke() }
        val screen = Composition.setContent(this) { composer, _ -> SettingsScreenKt.SettingsScreen(viewModel, composer as q0.r_2, 0) }
        until("settings", screen) { screen.find("Apariencia") != null && screen.find("Oscuro") != null }

        screen.click("Oscuro")
        screen.setValue("Reducción de ruido", true)
        // The option Alta (30%) must appear before it is clicked; its 30% matches the 0.3
        // threshold HIGH stores.
        screen.click("Sensibilidad")
        screen.awaitText("Alta (30%)")
        screen.click("Alta (30%)")
        // The three changes are awaited together, so they may land in any order.
        until("settings", screen) { stored().let { it.theme == SettingsTheme.DARK && it.monitorSettings.noiseReduction && it.monitorSettings.sensitivity == MicSensitivity.HIGH } }

        // The danger row opens a confirmation; cancelling keeps the settings.
        screen.click("Eliminar Información")
        screen.awaitText("Cancelar")
        screen.click("Cancelar")
        // Cancelar vanishing shows the dialog closed before the theme is checked.
        until("settings", screen) { screen.find("Cancelar") == null }
        assertEquals(SettingsTheme.DARK, stored().theme)

        // This time the delete is confirmed; the store must return to its SYSTEM theme while the
        // screen still shows Apariencia.
        screen.click("Eliminar Información")
        screen.awaitText("Eliminar")
        screen.click("Eliminar")
        until("settings", screen) { stored().theme == SettingsTheme.SYSTEM && screen.find("Cancelar") == null }
        assertNull(screen.find("Cancelar"))
        assertNotNull(screen.find("Apariencia"))
    }
}
