// Stand-in for androidx.datastore's preferencesDataStore delegate factory, written from its callers; the real delegate does the work.
package common;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactories {
    private DataStoreFactories() {
    }

    /**
     * One preferences DataStore per process, in the file [name].preferences_pb, with no migrations,
     * working on the IO dispatcher.
     */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
