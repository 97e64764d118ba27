// Stand-in for the DisposableEffect body that registers a lifecycle observer (a merged Function1 lambda), written from
// its callers: it adds the observer and gives back the result that removes it.
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

public final class ObserverEffect implements Function1<Object, Object> {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public ObserverEffect(int kind, Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /** Runs the effect in its DisposableEffectScope: addObserver, with removeObserver on dispose. */
    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (q0.h0_2) () -> lifecycle.removeObserver(observer);
    }
}
