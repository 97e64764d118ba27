package org.prilaro.sense

import org.koin.core.context.GlobalContext

/**
 * Robolectric runs this in place of SenseApplication in tests: each test makes a new application
 * in the same process, so the Koin of the test before is stopped first.
 */
class TestSenseApplication : SenseApplication() {
    override fun onCreate() {
        GlobalContext.stopKoin()
        super.onCreate()
    }
}
