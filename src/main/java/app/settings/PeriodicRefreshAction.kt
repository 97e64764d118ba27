package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import q0.s_2
import s.p1
import kotlin.coroutines.coroutineContext

// Suspend bodies chosen by [function]: a preferences edit, a ticking flow and a frame loop.
internal class PeriodicRefreshAction(
    private val function: Int,
    private val count: Int = 0,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (function) {
            // The count is stored as the buffer size that PreferenceConfigFlow reads back.
            0 -> (receiver as MutablePreferences)[SettingsKeys.AUDIO_BUFFER_SIZE] = count
            1 -> {
                val collector = receiver as FlowCollector<Unit>
                // Emits once a second for as long as it is collected.
                while (true) {
                    collector.emit(Unit)
                    // The first emit comes before any delay. delay is cancellable, so cancelling
                    // the collection ends this loop.
                    delay(1000L)
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                // Activity is checked before each step, so the loop stops once the scope is
                // cancelled.
                while (scope.coroutineContext.isActive) {
                    s_2.r(coroutineContext).a(p1(24))
                }
            }
        }
    }
}
