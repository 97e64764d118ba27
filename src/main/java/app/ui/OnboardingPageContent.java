/*
 * Maps a pager page index to its onboarding item and draws it through OnboardingKt.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/** The onboarding pager's page content: page i shows pages.get(i). */
public final class OnboardingPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList pages;

    public OnboardingPageContent(ArrayList pages) {
        this.pages = pages;
    }

    /** invoke(pagerScope, page, composer, changed). */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page must be a boxed index from 0 to pages.size() - 1 and the element an
        // OnboardingPageItem, or the get or the cast throws.
        OnboardingPageItem item = (OnboardingPageItem) pages.get((Integer) page);
        OnboardingKt.onboardingPageContent(item, e1.m_2.a, (q0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
