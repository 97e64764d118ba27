/*
 * Builds the root on creation: it gets MainViewModel through a factory that asks Koin, mirrors two
 * of its flows into holders, and hands both with a host object to ComposeLambda kind 1. The holder
 * named loading follows darkModeFlow and onboarded follows dynamicColorFlow.
 */
package org.prilaro.sense

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.flows.x_2
import app.ui.ComposeLambda
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import q0.g1_2
import ui.settings.MainViewModel

/**
 * The app's one activity: the splash screen stays up while MainViewModel reads the onboarding
 * flag, then the root shows onboarding or the main screen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val host = x_2(0).also { it.e = b1.m_2(this) }
        super.onCreate(savedInstanceState)
        // The factory asks Koin's global context for the class, so Koin must already be started;
        // the provider then keeps one instance per activity store.
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                GlobalContext.get().get(modelClass.kotlin, null, null)
        })[MainViewModel::class.java]
        // Seeding with each flow's current value gives the first frame data, and the collectors
        // below keep the holders current while lifecycleScope lives.
        val loading = g1_2(viewModel.darkModeFlow.value)
        val onboarded = g1_2(viewModel.dynamicColorFlow.value)
        lifecycleScope.launch { viewModel.darkModeFlow.collect { loading.setValue(it) } }
        lifecycleScope.launch { viewModel.dynamicColorFlow.collect { onboarded.setValue(it) } }
        ComponentActivityKt.setContent(this, null, ComposeLambda(host, loading, onboarded, 1))
    }

    companion object {
        @JvmField
        var stable: Int = 0
    }
}
