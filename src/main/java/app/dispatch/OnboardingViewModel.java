package app.dispatch;

import androidx.lifecycle.ViewModel;

import app.sink.SinkImpl;

import v7.g0_2;
import v7.p0_2;

/** The onboarding screen's state, and the events it sends to the screen. */
public final class OnboardingViewModel extends ViewModel {
    public final p0_2 state = g0_2.b(new OnboardingState());
    public final SinkImpl sink = new SinkImpl();
}
