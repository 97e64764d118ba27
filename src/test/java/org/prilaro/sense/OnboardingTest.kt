/*
 * Walks onboarding under Robolectric from a store marked not onboarded, checking that the
 * microphone page requests RECORD_AUDIO and stays put until the permission is granted, that Back
 * goes one page back, and that finishing is stored for the next start.
 */
package org.prilaro.sense

import android.Manifest
import android.os.Looper
import app.awaitText
import app.resetStore
import compose.Composition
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
    @Test
    fun pagesAskForPermissionsThenFinishingOpensTheMainScreenForGood() {
        resetStore(onboarded = false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        screen.awaitText("Bienvenido a Sense")
        screen.click("Siguiente")
        screen.awaitText("Micrófono")

        // Without the permission, Next asks for it and stays on the page.
        screen.click("Siguiente")
        // Runs the work the click posted to the main looper, so the permission request has been
        // made before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.find("Micrófono"))
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        // RECORD_AUDIO is now held, so this click advances instead of asking again.
        screen.click("Siguiente")
        screen.awaitText("Alertas")
        screen.click("Atrás")
        screen.awaitText("Micrófono")
        screen.click("Siguiente")
        screen.awaitText("Comenzar")
        screen.click("Comenzar")
        screen.awaitText("Monitor")

        // The next start skips onboarding.
        val again = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.awaitText("Monitoreo")
        assertEquals(null, again.find("Bienvenido a Sense"))
    }
}
