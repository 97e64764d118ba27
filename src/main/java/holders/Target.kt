/*
 * Reads and writes the onboarding-completed flag in the app's settings DataStore. complete sets
 * FlagKeys.FLAG to true in one edit, and completed is a cold flow built on the same store.
 */
package holders

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flags.FlagKeys
import app.settings.PreferenceConfigFlow
import app.settings.SettingsStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The stored onboarding flag: whether onboarding was finished, false until it is. */
class Target(private val context: Context) {
    /**
     * Each collector starts its own collection of the store's data, handed to PreferenceConfigFlow
     * kind 3 together with this collector.
     */
    @Suppress("UNCHECKED_CAST")
    val completed: Flow<Boolean> = flow {
        SettingsStoreKt.getSettingsDataStore(context).data.collect(PreferenceConfigFlow(this as FlowCollector<Any?>, 3))
    }

    /** Stores that onboarding was finished. */
    @Suppress("UNCHECKED_CAST")
    suspend fun complete() {
        (SettingsStoreKt.getSettingsDataStore(context) as DataStore<Preferences>).edit { it[FlagKeys.FLAG] = true }
    }

}
