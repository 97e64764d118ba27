package org.prilaro.sense

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flags.FlagKeys
import app.settings.SettingsStoreKt
import compose.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private fun await(screen: Composition, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (screen.find(text) == null) {
            check(System.currentTimeMillis() < deadline) { "no \"$text\"\n" + screen.print() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun barSwitchesTheFourRoutesAndBackReturnsToMonitor() {
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (SettingsStoreKt.getSettingsDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>)
                .edit { it.clear(); it[FlagKeys.FLAG] = true }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        await(screen, "Monitoreo")
        screen.click("Alertas")
        await(screen, "Última alerta")
        screen.click("Historial")
        await(screen, "Historial de alertas")
        screen.click("Ajustes")
        await(screen, "Apariencia")

        activity.onBackPressedDispatcher.onBackPressed()
        await(screen, "Monitoreo")
        assertNull(screen.find("Apariencia"))
    }
}
