/*
 * Coroutine body that collects one flow of a MainViewModel into a ViewModelAction made with the
 * same kind. invoke starts collect() on the given continuation without interception, so it runs in
 * the caller's thread until its first suspension.
 */
package ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainViewModel's two collectors: kind 0 feeds the stored onboarding flag, kind 1 the stored
 * settings, each into ViewModelAction of the same kind.
 */
class SettingsJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val action = ViewModelAction(viewModel, kind)
        // Any kind but 0 takes the settings branch, so kind 2 would act like kind 1.
        when (kind) {
            0 -> viewModel.dataStore.target.completed.collect(action)
            else -> (viewModel.settings.invoke() as Flow<Any?>).collect(action)
        }
    }
}
