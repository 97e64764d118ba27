// Stand-in for the lifecycle-runtime-compose observer lambda (LifecycleEventObserver), written from its callers: it runs
// its callback each time the lifecycle passes its event.
package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class EventCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final Function0 callback;

    public EventCallbackObserver(int kind, Lifecycle.Event event, Function0 callback) {
        this.kind = kind;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event passed) {
        if (event == passed) {
            callback.invoke();
        }
    }
}
