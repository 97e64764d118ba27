/*
 * Checks the Koin container the Robolectric application starts: every definition builds its
 * object, and CacheHandle closes a scope. Definitions come from the internal instanceRegistry and
 * are deduplicated, since one definition can sit under several keys, as ModuleSetup and
 * TextActions register them.
 */
package org.prilaro.sense

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.viewmodel.CacheHandle
import container.Container
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.prilaro.sense.feature.monitor.work.MonitorWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    /** The application started Koin with every module; each definition must build its object. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val context = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // The floor of 40 keeps the loop from passing with almost nothing loaded.
        assertTrue("${definitions.size} definitions", definitions.size >= 40)
        for (definition in definitions) {
            if (definition.primaryType == ListenableWorker::class) {
                // The worker definition is checked by building MonitorWorker through
                // KoinWorkerFactory rather than by a direct lookup.
                val worker = TestListenableWorkerBuilder.from(context, MonitorWorker::class.java)
                    .setWorkerFactory(KoinWorkerFactory()).build()
                assertTrue(worker is MonitorWorker)
            } else {
                // Other definitions resolve by their own primary type and qualifier; the
                // definition's text names any that fails.
                assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, definition.qualifier))
            }
        }
    }

    /** Closing a scope's handle beside the app's definitions removes the scope and drops its instances. */
    @Test
    fun closingScopeHandleDropsItsInstances() {
        val koin = GlobalContext.get()
        koin.loadModules(listOf(module { scope(named("session")) { scoped { StringBuilder() } } }))
        val first = koin.createScope("s1", named("session")).get<StringBuilder>()
        // Closing the handle for id s1 over the same Koin must remove the scope, and a new s1
        // scope must give a fresh StringBuilder.
        CacheHandle("s1", Container(koin)).close()
        assertNull(koin.getScopeOrNull("s1"))
        assertNotSame(first, koin.createScope("s1", named("session")).get<StringBuilder>())
    }
}
