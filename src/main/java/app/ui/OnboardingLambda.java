/*
 * One Function2 class serves four restart targets, picked by kind in invoke. Five Object slots and
 * the int number carry the arguments, and each branch casts the slots to the types its target
 * expects. The first constructor fixes kind 0 and the second fixes kind 3. The third accepts any
 * kind, and any value other than 0, 1 or 2 falls to the default branch.
 */
package app.ui;

import n0.f1_2;
import n0.h0_2;
import n0.o1_2;
import n0.r4_2;
import n0.y2_2;

import q0.r_2;
import q0.s_2;

import s.h1_2;
import s.j1_2;
import s.m1_2;
import s.v_2;

import z.i0_2;
import z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingLambda implements Function2<Object, Object, Object> {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Object first;
    /**
     * For kind 0 this holds pageCount; for every other kind it holds the caller's changed flags.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The changed argument is not stored, so the kind 0 restart always passes s_2.C(1), not the
     * original flags.
     */
    public OnboardingLambda(d0.b_2 pagerState, int pageCount, Function0 onNext, Function0 onBack, Function0 onFinish, e1.p_2 modifier, int changed) {
        kind = 0;
        first = pagerState;
        this.number = pageCount;
        this.second = onNext;
        this.third = onBack;
        this.fourth = onFinish;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A wrong type in a slot for its kind surfaces here as a ClassCastException when the
        // lambda runs.
        switch (kind) {
            case 0:
                {
                    d0.b_2 pagerState = (d0.b_2) first;
                    Function0 onNext = (Function0) this.second;
                    Function0 onBack = (Function0) this.third;
                    Function0 onFinish = (Function0) this.fourth;
                    e1.p_2 modifier = (e1.p_2) this.fifth;
                    r_2 composer = (r_2) composerObject;
                    int flags = s_2.C(1);
                    OnboardingKt.onboardingNavigation(pagerState, number, onNext, onBack, onFinish, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    h0_2 colorScheme = (h0_2) first;
                    o1_2 secondValue = (o1_2) this.second;
                    y2_2 shapes = (y2_2) this.third;
                    r4_2 typography = (r4_2) this.fourth;
                    y0.c_2 content = (y0.c_2) this.fifth;
                    r_2 composer = (r_2) composerObject;
                    // Setting bit 0 of the stored flags before s_2.C follows the same rule as the
                    // other non-zero kinds.
                    f1_2.a(colorScheme, secondValue, shapes, typography, content, composer, s_2.C(number | 1));
                    break;
                }
            case 2:
                {
                    j1_2 firstValue = (j1_2) first;
                    h1_2 secondValue = (h1_2) this.second;
                    v_2 fifthValue = (v_2) this.fifth;
                    r_2 composer = (r_2) composerObject;
                    int flags = s_2.C(number | 1);
                    // third and fourth are forwarded uncast, so m1_2.a receives them as plain
                    // Objects.
                    m1_2.a(firstValue, secondValue, this.third, this.fourth, fifthValue, composer, flags);
                    break;
                }
            // Handles kind 3 from the second constructor and any unmatched kind from the third. It
            // forwards the five slots to n_2.b with modifier first.
            default:
                {
                    e1.p_2 modifier = (e1.p_2) this.fifth;
                    z.d_2 firstValue = (z.d_2) first;
                    z.f secondValue = (z.f) this.second;
                    i0_2 thirdValue = (i0_2) this.third;
                    y0.c_2 content = (y0.c_2) this.fourth;
                    r_2 composer = (r_2) composerObject;
                    n_2.b(modifier, firstValue, secondValue, thirdValue, content, composer, s_2.C(number | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the modifier to fifth and the remaining arguments to first through fourth, matching the
     * casts in the default branch.
     */
    public OnboardingLambda(e1.p_2 modifier, z.d_2 firstValue, z.f secondValue, i0_2 thirdValue, y0.c_2 content, int changed) {
        kind = 3;
        this.fifth = modifier;
        first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = content;
        this.number = changed;
    }

    /**
     * The caller must pass values whose types match the branch chosen by kind.
     */
    public OnboardingLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int changed, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        number = changed;
    }
}
