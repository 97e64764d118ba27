/*
 * Holds one preferences DataStore named "settings_prefs" and exposes it per Context through a
 * property delegate. The static block must build the property reference before
 * getSettingsDataStore can pass it to the delegate's getValue.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import common.DataStoreFactories;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsStoreKt {
    public static final PreferenceDataStoreSingletonDelegate settingsDataStore;
    /**
     * Single-entry array; getSettingsDataStore reads index 0 as the property handed to the
     * delegate.
     */
    public static final KProperty[] settingsStore;

    static {
        // The descriptor names a static getter that takes a Context, matching getSettingsDataStore
        // below.
        final PropertyReference1Impl settingsStoreProperty = new PropertyReference1Impl(SettingsStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        settingsStore = new KProperty[] { settingsStoreProperty };
        settingsDataStore = DataStoreFactories.preferencesDataStore("settings_prefs");
    }

    /**
     * The androidx singleton delegate creates its DataStore on the first call and returns that
     * same instance on later calls.
     */
    public static final DataStore getSettingsDataStore(Context context) {
        final KProperty p0 = SettingsStoreKt.settingsStore[0];
        return SettingsStoreKt.settingsDataStore.getValue(context, p0);
    }
}
