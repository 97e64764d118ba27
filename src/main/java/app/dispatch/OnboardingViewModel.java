/*
 * When built, it launches a coroutine that collects target's completed flow into CollectorTask
 * kind 0. onEvent launches target.complete for a ProceedEvent, ignores every other event and
 * always returns Unit.
 */
package app.dispatch;

import androidx.lifecycle.ViewModel;

import app.sink.SinkImpl;

import holders.Target;

import kotlin.coroutines.Continuation;

import v7.g0_2;
import v7.p0_2;
import kotlin.Unit;

/**
 * The onboarding screen's state and events: the stored flag marks it completed (CollectorTask
 * kind 0), and ProceedEvent from the last page stores the flag.
 */
public final class OnboardingViewModel extends ViewModel {
    public final p0_2 state = g0_2.b(new OnboardingState());
    public final SinkImpl sink = new SinkImpl();
    public final Target target;

    public OnboardingViewModel(Target target) {
        this.target = target;
        s7.w_2.u(androidx.lifecycle.n0_2.h(this), null, null,
                (scope, continuation) -> target.getCompleted().collect(new CollectorTask(0, this), (Continuation) continuation), 3);
    }

    /** Handles the screen's events; finishing the onboarding stores the completed flag. */
    public final Object onEvent(Object event) {
        // Each ProceedEvent launches its own complete call, so two quick events store the flag
        // twice.
        if (event instanceof ProceedEvent) {
            s7.w_2.u(androidx.lifecycle.n0_2.h(this), null, null,
                    (scope, continuation) -> target.complete((Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
