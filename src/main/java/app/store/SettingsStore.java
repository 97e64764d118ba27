package app.store;

import android.content.Context;
import app.compose.util.Store;
import app.dispatch.DispatchFunction;

public final class SettingsStore {
    public final Context context;
    public final Store store;

    public SettingsStore(Context context) {
        this.context = context;
        // Store setup is handed to a DispatchFunction of kind 11 that is bound to this instance.
        DispatchFunction initializer = new DispatchFunction(11, this);
        this.store = new Store(initializer);
    }
}
