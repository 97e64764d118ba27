package org.prilaro.sense

import android.Manifest
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStoreKt
import compose.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()

    private lateinit var activity: MainActivity

    private fun start(): Composition {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Composition.of(activity)
    }

    private fun await(screen: Composition, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (screen.find(text) == null) {
            check(System.currentTimeMillis() < deadline) { "no \"$text\"\n" + screen.print() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun pagesAskForPermissionsThenFinishingOpensTheMainScreenForGood() {
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (SettingsStoreKt.getSettingsDataStore(app) as DataStore<Preferences>).edit { it.clear() }
        }
        val screen = start()
        await(screen, "Bienvenido a Sense")
        screen.click("Siguiente")
        await(screen, "Micrófono")

        // Without the permission, Next asks for it and stays on the page.
        screen.click("Siguiente")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.find("Micrófono"))
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        screen.click("Siguiente")
        await(screen, "Alertas")
        screen.click("Atrás")
        await(screen, "Micrófono")
        screen.click("Siguiente")
        await(screen, "Comenzar")
        screen.click("Comenzar")
        await(screen, "Monitor")

        // The next start skips onboarding.
        val again = start()
        await(again, "Monitoreo")
        assertEquals(null, again.find("Bienvenido a Sense"))
    }
}
