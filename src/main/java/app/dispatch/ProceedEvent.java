/*
 * One stateless shared instance; OnboardingViewModel.onEvent recognises it with instanceof.
 */
package app.dispatch;

/** The onboarding's "leave onboarding" event: the user finished the last page. */
public final class ProceedEvent {
    public static final ProceedEvent INSTANCE = new ProceedEvent();

    private ProceedEvent() {
    }

    @Override
    public String toString() {
        return "ProceedEvent";
    }
}
