/*
 * Opens the activity with onboarding not yet done, waits for the welcome text and prints the
 * screen's text; no assertion follows, so the wait is the only check.
 */
package org.prilaro.sense

import app.awaitText
import app.resetStore
import compose.Composition
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as a person would and prints what its screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsOnboarding() {
        resetStore(onboarded = false)
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.awaitText("Bienvenido a Sense")
        println(screen.print())
    }
}
