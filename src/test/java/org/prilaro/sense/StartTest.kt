package org.prilaro.sense

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreKt
import kotlinx.coroutines.runBlocking
import compose.Composition
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a person would and prints what its screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsOnboarding() {
        // Tests share the settings store: start as a first run.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (SettingsStoreKt.getSettingsDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit { it.clear() }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        val deadline = System.currentTimeMillis() + 5000
        while (screen.find("Bienvenido a Sense") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println(screen.print())
        assertNotNull(screen.print(), screen.find("Bienvenido a Sense"))
    }
}
