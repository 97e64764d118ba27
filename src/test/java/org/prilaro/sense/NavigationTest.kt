/*
 * Opens the activity under Robolectric with onboarding marked done, clicks each page label in turn
 * and waits for text its page shows, then expects a system back press from settings to return to
 * the monitor page.
 */
package org.prilaro.sense

import app.awaitText
import app.resetStore
import compose.Composition
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun barSwitchesTheFourRoutesAndBackReturnsToMonitor() {
        resetStore(onboarded = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        screen.awaitText("Monitoreo")
        screen.awaitText("Acme Sense")
        screen.click("Alertas")
        screen.awaitText("Última alerta")
        screen.click("Historial")
        screen.awaitText("Historial de alertas")
        screen.click("Ajustes")
        screen.awaitText("Apariencia")

        activity.onBackPressedDispatcher.onBackPressed()
        screen.awaitText("Monitoreo")
        // The monitor text alone does not prove that settings closed, so the settings text must
        // also be gone.
        assertNull(screen.find("Apariencia"))
    }
}
