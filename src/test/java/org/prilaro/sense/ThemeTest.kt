/*
 * Checks that the activity's colour scheme follows the stored accent colour and theme setting: a
 * helper builds the expected scheme with fixed options and renders it as a text line, and after
 * each change made through the use cases the test waits for that line to appear in the screen
 * print.
 */
package org.prilaro.sense

import app.color.scheme.DeviceType
import app.color.variant.ColorVariant
import app.colorspec.SpecVersion
import app.compose.util.ComposeHelpers
import app.resetStore
import app.until
import app.settings2.Color
import app.settings2.SettingsRepository
import app.settings2.SettingsTheme
import app.settings2.UpdateColorUseCase
import app.settings2.UpdateThemeUseCase
import compose.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun primary(color: Color, dark: Boolean): String {
        // The mask widens argb without sign, so an opaque colour stays a positive Long instead of
        // becoming a negative one.
        val scheme = ComposeHelpers.buildColorScheme(l1.v_2.c(color.argb.toLong() and 0xFFFFFFFFL), dark, false, null, null, null,
            null, null, null, ColorVariant.TonalSpot, 0.0, SpecVersion.SPEC_2021, DeviceType.PHONE, null)
        // Dropping the top byte leaves six hex digits; for example, a value of 0xFF3366CC prints
        // as #3366CC.
        return "Theme primary=" + String.format("#%06X", l1.v_2.v(scheme.a) and 0xFFFFFF)
    }

    @Test
    fun accentColourAndThemeSettingBuildTheScheme() {
        val repository = SettingsRepository(app)
        resetStore(onboarded = true)
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until("theme", screen) { screen.print().contains(primary(Color.BLUE, false)) }

        runBlocking { UpdateColorUseCase(repository).invoke(Color.GREEN) }
        until("theme", screen) { screen.print().contains(primary(Color.GREEN, false)) }
        runBlocking { UpdateThemeUseCase(repository).invoke(SettingsTheme.DARK) }
        until("theme", screen) { screen.print().contains(primary(Color.GREEN, true)) }
        // If dark and light gave the same line, the previous wait could pass on the old text.
        assertNotEquals(primary(Color.GREEN, false), primary(Color.GREEN, true))
    }
}
