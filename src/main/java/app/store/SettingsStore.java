/*
 * Holds a Context together with a Store that produces the device vibrator, and keeps one settings
 * snapshot per StoreEntry.
 */
package app.store;

import android.content.Context;
import android.os.Vibrator;
import app.compose.util.Store;
import app.dispatch.DispatchFunction;

public final class SettingsStore {
    public final Context context;
    public final Store store;

    public SettingsStore(Context context) {
        this.context = context;
        // The Store is given a DispatchFunction of kind 11 that holds this object, and getVibrator
        // casts whatever the store yields to Vibrator.
        DispatchFunction initializer = new DispatchFunction(11, this);
        this.store = new Store(initializer);
    }

    /** The device's default vibrator, looked up on first use. */
    public final Vibrator getVibrator() {
        return (Vibrator) store.getValue();
    }

    private final java.util.HashMap<app.records.StoreEntry, SettingsSnapshot> snapshots = new java.util.HashMap<>();

    /** Keeps the latest snapshot for an entry. */
    public final void save(app.records.StoreEntry entry, SettingsSnapshot snapshot) {
        // HashMap.put replaces any earlier snapshot for an equal entry, so the map holds at most
        // one snapshot per entry.
        snapshots.put(entry, snapshot);
    }
}
