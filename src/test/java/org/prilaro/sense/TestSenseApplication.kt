/*
 * Clears Koin's global context and WorkManager's delegate before the usual start-up, not after,
 * because clearing them afterwards would drop whatever super.onCreate had just started.
 */
package org.prilaro.sense

import androidx.work.impl.WorkManagerImpl
import org.koin.core.context.GlobalContext

/**
 * Robolectric runs this in place of SenseApplication in tests: each test makes a new application
 * in the same process, so the Koin and WorkManager of the test before are let go first.
 */
class TestSenseApplication : SenseApplication() {
    override fun onCreate() {
        GlobalContext.stopKoin()
        WorkManagerImpl.setDelegate(null)
        super.onCreate()
    }
}
