package holders

import android.content.Context
import app.settings.PreferenceConfigFlow
import app.settings.SettingsStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The stored onboarding flag: whether onboarding was finished, false until it is. */
class Target(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    val completed: Flow<Boolean> = flow {
        SettingsStoreKt.getSettingsDataStore(context).data.collect(PreferenceConfigFlow(this as FlowCollector<Any?>, 3))
    }
}
