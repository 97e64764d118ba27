// Stand-in for the DisposableEffect body that registers a lifecycle observer (a merged Function1 lambda), written from
// its callers: it adds the observer and gives back the result that removes it.
package app.effects;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import app.function.SchemeTransform;

public final class ObserverEffect implements SchemeTransform {
    public final int kind;
    public final v_2 lifecycle;
    public final r_2 observer;

    public ObserverEffect(int kind, v_2 lifecycle, r_2 observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /** Runs the effect in its DisposableEffectScope: addObserver, with removeObserver on dispose. */
    @Override
    public Object apply(Object scope) {
        lifecycle.a(observer);
        return (q0.h0_2) () -> lifecycle.c(observer);
    }
}
