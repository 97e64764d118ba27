/*
 * A stateless signal object; the private constructor keeps INSTANCE the only one, so identity
 * checks suffice.
 */
package app.signal;

/** Onboarding was completed: the app moves on to its main screen. */
public final class OnboardingFinished {
    public static final OnboardingFinished INSTANCE = new OnboardingFinished();

    private OnboardingFinished() {
    }
}
