/*
 * Wraps captured values in a two-argument function, and the constructor used fixes which of two
 * bodies runs. invoke takes an r_2 and an integer of change flags. Kind 0 checks the flags through
 * r_2.T, builds or reuses three Function0 actions, and hands them with the pager state and page
 * count to OnboardingKt.onboardingNavigation. Kind 1 forwards its five captured values to
 * n0.u_2.d.
 */
package app.dispatch;

import app.ui.OnboardingKt;

import java.util.ArrayList;

import l1.f0_2;

import n0.e0_2;

import q0.r_2;
import q0.s_2;

import s7.u_2;

import u.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFunction implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Kind 1 runs the default branch, so any value other than 0
     * would land there too.
     */
    public final int kind;
    /**
     * The fields are typed Object and re-cast in invoke, and what each one holds depends on kind.
     * For example, list is an ArrayList for kind 0 but an l1.f0_2 for kind 1.
     */
    public final Object first;
    public final Object list;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambdaFunction(d0.b_2 first, ArrayList list, v5.b_2 second, u_2 third, Function1 fourth) {
        this.kind = 0;
        this.first = first;
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambdaFunction(e1.p_2 first, f0_2 list, e0_2 second, n0.f0_2 third, z_2 fourth, int unused) {
        this.kind = 1;
        this.first = first;
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.b_2 pagerState = (d0.b_2) this.first;
                    ArrayList pages = (ArrayList) this.list;
                    v5.b_2 model = (v5.b_2) this.second;
                    u_2 scope = (u_2) this.third;
                    Function1 callback = (Function1) this.fourth;
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed matter here. For example, changed = 2 makes
                    // the second argument false and changed = 3 makes it true. When T returns
                    // false, W runs instead and nothing is built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The page count is read from the list on every pass, so it is not one of
                        // the inputs that decide whether an action is rebuilt.
                        int size = pages.size();
                        // each callback is remembered and rebuilt only when its inputs change
                        boolean modelChanged = composer.g(model) | composer.i(scope) | composer.g(pagerState);
                        Object rememberedModel = composer.O();
                        q0.f empty = q0.m_2.a;
                        // A slot value equal to q0.m_2.a means nothing is stored yet, so the
                        // action is built and written back with l0.
                        if (modelChanged || rememberedModel == empty) {
                            rememberedModel = new DispatchTask(model, scope, pagerState, 0);
                            composer.l0(rememberedModel);
                        }
                        Function0 modelAction = (Function0) rememberedModel;
                        boolean scopeChanged = composer.i(scope) | composer.g(pagerState);
                        Object rememberedScope = composer.O();
                        if (scopeChanged || rememberedScope == empty) {
                            rememberedScope = new LaunchTask(scope, pagerState);
                            composer.l0(rememberedScope);
                        }
                        Function0 scopeAction = (Function0) rememberedScope;
                        boolean callbackChanged = composer.g(model) | composer.g(callback);
                        Object rememberedCallback = composer.O();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ActionTask(0, model, callback);
                            composer.l0(rememberedCallback);
                        }
                        OnboardingKt.onboardingNavigation(pagerState, size, modelAction, scopeAction, (Function0) rememberedCallback, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.p_2 content = (e1.p_2) this.first;
                    f0_2 layout = (f0_2) this.list;
                    e0_2 colors = (e0_2) this.second;
                    n0.f0_2 style = (n0.f0_2) this.third;
                    z_2 padding = (z_2) this.fourth;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    n0.u_2.d(content, layout, colors, style, padding, composer, s_2.C(196609));
                    return Unit.INSTANCE;
                }
        }
    }
}
