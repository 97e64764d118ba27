package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlinx.coroutines.flow.Flow;

import settings2.SettingsProvider;

public final class SettingsRepository implements SettingsProvider {
    /**
     * Despite its name, this holds a Context, used only to look up the DataStore.
     */
    public final Context settingsStore;

    public SettingsRepository(Context context) {
        super();
        this.settingsStore = context;
    }

    /**
     * Each call wraps a new FlowOperators around the data flow of the one shared settings
     * DataStore.
     */
    public final FlowOperators createEngine() {
        Flow flow = ((DataStore)((PreferenceDataStore)SettingsStoreKt.getSettingsDataStore(this.settingsStore)).delegate).getData();
        int i = 0;
        return new FlowOperators(i, flow, this);
    }
}
