// Stand-in for the lifecycle-runtime-compose observer lambda (LifecycleEventObserver), written from its callers: it runs
// its callback each time the lifecycle passes its event.
package app.observers;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.callback.Callback;

public final class EventCallbackObserver implements r_2 {
    public final int kind;
    public final n_2 event;
    public final Callback callback;

    public EventCallbackObserver(int kind, n_2 event, Callback callback) {
        this.kind = kind;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public void a(t_2 source, n_2 passed) {
        if (event.equals(passed)) {
            callback.invoke();
        }
    }
}
