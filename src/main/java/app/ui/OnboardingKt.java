/*
 * Builds the onboarding screen from four composable functions that share one pattern. Each opens a
 * group with a fixed key and folds per-argument comparisons into a dirty mask. It then either
 * emits a layout node and its children or calls W. Finally it stores a restart lambda in scope.d
 * that calls the same function again. onboardingNavigation calls pageIndicator and uses
 * composableLambda and NextButtonAction. onboardingPages hands each page to OnboardingPageContent.
 * Every node follows the same sequence: f0, then l or o0, then the measure-policy, local-map,
 * key-hash and modifier setters, closed later by r(true).
 */
package app.ui;

import e1.m_2;
import e1.p_2;

import java.util.ArrayList;

import l1.v_2;

import app.di2.k0;

import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;
import n0.u_2;
import n0.z0_2;

import q0.r2_2;
import q0.r_2;
import q0.s_2;

import u.q_2;

import z.k1_2;
import z.k_2;
import z.l1_2;
import z.n_2;
import z.o_2;
import z.p1;
import z.y_2;
import kotlin.jvm.functions.Function0;

public abstract class OnboardingKt {
    /**
     * Built once when the class loads and shared by every onboardingNavigation call as the content
     * of the back button.
     */
    public static final y0.c_2 composableLambda;

    static {
        SettingsSectionContent content = new SettingsSectionContent(0);
        composableLambda = new y0.c_2(1714174003, false, content);
    }

    /**
     * Draws one element per page in a layout from k1_2.a. The element at currentPage uses
     * activeColor and width 24, and the others use inactiveColor and width 12. If currentPage is
     * outside 0..pageCount-1, nothing is highlighted, and pageCount 0 draws nothing.
     */
    public static final void pageIndicator(int pageCount, int currentPage, p_2 modifier, long activeColor, long inactiveColor, r_2 composer, int changed) {
        composer.d0(-2009925656);
        int dirty;
        // Each parameter owns a bit slot in dirty: pageCount bits 1-2, currentPage bits 4-5,
        // modifier bits 7-8. A slot gets the higher value (4, 32, 256) when the composer
        // comparison returns true, and the lower one otherwise. A slot already set in changed is
        // left as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The color slots are never compared and simply get their lower bits 0x400 and 0x2000.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 9362 is 0x2492, which is 2|16|128|1024|8192: every slot at its lower value with bit 0
        // clear. Only that combination sends control to W. For example, changed = 0 with all
        // comparisons false gives dirty = 0x2492 and skips drawing.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of changed is clear, the passed colors are always replaced by fields a
            // and B of the value read from i0_2.a. onboardingNavigation relies on this by passing
            // 0L for both colors.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                // Default colors come from the current color scheme.
                r2_2 colorSchemeLocal = i0_2.a;
                activeColor = ((h0_2) composer.k(colorSchemeLocal)).a;
                inactiveColor = ((h0_2) composer.k(colorSchemeLocal)).B;
            }
            composer.s();
            p_2 paddedModifier = n_2.u(modifier, 0.0F, 32, 1);
            l1_2 rowPolicy = k1_2.a(z.g_2.e, e1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.m();
            p_2 materialized = e1.a_2.b(paddedModifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 nodeConstructor = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, rowPolicy, composer);
            s_2.A(b2.f.e, localMap, composer);
            s_2.s(composer, compositeKeyHash, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, materialized, composer);
            composer.c0(1362725316);
            // Each element gets its own color and width from the selected flag. A placeholder of 8
            // follows every element but the last, so 3 pages give 2 gaps.
            for (int page = 0; page < pageCount; page++) {
                int selected;
                if (page == currentPage) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long dotColor = selected != 0 ? activeColor : inactiveColor;
                float dotWidth = selected != 0 ? (float) 24 : 12;
                float cornerRadius = 2;
                m_2 modifierCompanion = m_2.a;
                k_2.a(p1.g(q_2.c(i1.g_2.a(n_2.s(modifierCompanion, cornerRadius), g0.e_2.a), dotColor, v_2.b), dotWidth, 12), composer, 0);
                // Both branches open and close a group with distinct keys, so the group structure
                // matches whichever branch runs.
                if (page != pageCount - 1) {
                    composer.c0(-1305148033);
                    n_2.f(p1.i(modifierCompanion, 8), composer);
                    composer.r(false);
                } else {
                    composer.c0(-1305079802);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            // activeColor and inactiveColor are the locals after default resolution, so the
            // restart lambda replays the resolved colors.
            scope.d = new PageIndicatorContent(pageCount, currentPage, modifier, activeColor, inactiveColor, changed);
        }
    }

    /**
     * Stacks the page indicator above a layout holding the back control and the forward button. It
     * reads pagerState.l() both to highlight the indicator and to decide whether a back button
     * appears.
     */
    public static final void onboardingNavigation(d0.b_2 pagerState, int pageCount, Function0 onNext, Function0 onBack, Function0 onFinish, p_2 modifier, r_2 composer, int changed) {
        composer.d0(1360716581);
        // Unlike pageIndicator, every slot is recomputed regardless of changed. The modifier slot
        // is fixed at 0x30000.
        int dirty = changed | (composer.g(pagerState) ? 4 : 2) | (composer.e(pageCount) ? 32 : 16) | (composer.i(onNext) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onFinish) ? 16384 : 8192) | 0x30000;
        p_2 usedModifier;
        // 74898 is 0x12492, meaning all six slots are at their lower value and bit 0 is clear.
        // Only then does control go to W.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            y_2 fillWidth = p1.a;
            p_2 paddedModifier = n_2.s(fillWidth, 24);
            e1.f centerHorizontally = e1.c_2.q;
            z.q_2 columnPolicy = o_2.a(z.g_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.m();
            p_2 materialized = e1.a_2.b(paddedModifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 nodeConstructor = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            b2.d_2 setMeasurePolicy = b2.f.f;
            s_2.A(setMeasurePolicy, columnPolicy, composer);
            b2.d_2 setLocalMap = b2.f.e;
            s_2.A(setLocalMap, localMap, composer);
            Integer boxedKeyHash = compositeKeyHash;
            b2.d_2 setKeyHash = b2.f.g;
            s_2.s(composer, boxedKeyHash, setKeyHash);
            b2.c_2 applyKeyHash = b2.f.h;
            s_2.w(composer, applyKeyHash);
            b2.d_2 setModifier = b2.f.d;
            s_2.A(setModifier, materialized, composer);
            int currentPage = pagerState.l();
            m_2 modifierCompanion = m_2.a;
            // dirty >> 3 & 0xe moves the pageCount slot (bits 4-6) into pageIndicator's first
            // slot; for example, 16 becomes 2. The 0x180 fills pageIndicator's modifier slot, so
            // it skips that comparison, and its currentPage slot stays 0, so it compares that
            // itself.
            pageIndicator(pageCount, currentPage, n_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), 0L, 0L, composer, dirty >> 3 & 0xe | 0x180);
            l1_2 rowPolicy = k1_2.a(z.g_2.f, e1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.g_2 rowLocalMap = composer.m();
            p_2 rowModifier = e1.a_2.b(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.A(setMeasurePolicy, rowPolicy, composer);
            s_2.A(setLocalMap, rowLocalMap, composer);
            s_2.s(composer, rowKeyHash, setKeyHash);
            s_2.w(composer, applyKeyHash);
            s_2.A(setModifier, rowModifier, composer);
            // On page 0 the back button is replaced by a placeholder built from
            // p1.i(modifierCompanion, 64).
            if (pagerState.l() > 0) {
                composer.c0(168650014);
                // dirty >> 9 & 0xe moves the onBack slot (bits 10-12) into the first slot of
                // u_2.e's flags.
                u_2.e(onBack, null, false, null, null, null, OnboardingKt.composableLambda, composer, dirty >> 9 & 0xe | 0x30000000);
                composer.r(false);
            } else {
                composer.c0(168774479);
                n_2.f(p1.i(modifierCompanion, 64), composer);
                composer.r(false);
            }
            // invalid is set when any of pageCount, pagerState, onNext or onFinish has its higher
            // slot value. onBack is left out because NextButtonAction does not capture it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object nextAction = composer.O();
            // The object from composer.O() is kept unless invalid is set or it equals q0.m_2.a. In
            // those cases a new NextButtonAction is built and handed to composer.l0.
            if (invalid != 0 || nextAction == q0.m_2.a) {
                nextAction = new NextButtonAction(pagerState, pageCount, onNext, onFinish);
                composer.l0(nextAction);
            }
            u_2.b((Function0) nextAction, null, false, null, null, null, null, y0.h_2.d(-989907301, new NavigationButtonLabel(pagerState, pageCount), composer), composer,
                    805306368, 510);
            // These two r(true) calls close the inner node opened after the indicator, then the
            // outer node.
            composer.r(true);
            composer.r(true);
            // The restart lambda receives modifierCompanion after content is drawn, and the
            // caller's modifier when W was taken.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new OnboardingLambda(pagerState, pageCount, onNext, onBack, onFinish, usedModifier, changed);
        }
    }

    /**
     * Shows one page's icon at size 120, then a gap of 48, the title, a gap of 16 and the
     * description. Colors come from fields a, q and s of the value read from i0_2.a. Both texts
     * pass v2.k_2(3).
     */
    public static final void onboardingPageContent(OnboardingPageItem page, p_2 modifier, r_2 composer, int changed) {
        composer.d0(1248640029);
        // The page slot is compared, and the modifier slot is fixed at 0x30. 18 is 0x12 (2|16), so
        // W runs only when page compares false and bit 0 is clear.
        int dirty = changed | (composer.g(page) ? 4 : 2) | 0x30;
        p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The layout is built from p1.c padded by 24, not from the modifier argument.
            p_2 paddedModifier = n_2.s(p1.c, 24);
            e1.f centerHorizontally = e1.c_2.q;
            z.q_2 columnPolicy = o_2.a(z.g_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.m();
            p_2 materialized = e1.a_2.b(paddedModifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 nodeConstructor = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, columnPolicy, composer);
            s_2.A(b2.f.e, localMap, composer);
            s_2.s(composer, compositeKeyHash, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, materialized, composer);
            q1.e_2 icon = page.icon;
            p_2 iconModifier = p1.f(120);
            r2_2 colorSchemeLocal = i0_2.a;
            z0_2.a(icon, null, iconModifier, ((h0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            m_2 modifierCompanion = m_2.a;
            n_2.f(p1.c(modifierCompanion, 48), composer);
            String title = page.title;
            r2_2 typographyLocal = s4_2.a;
            // titleStyle is derived by k0.a from field e of the typography value, passing
            // o2.k_2.h.
            k0 titleStyle = k0.a(((r4_2) composer.k(typographyLocal)).e, 0L, o2.k_2.h, null, 0L, 0L, null, 16777211);
            i4_2.b(title, null, ((h0_2) composer.k(colorSchemeLocal)).q, 0L, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            n_2.f(p1.c(modifierCompanion, 16), composer);
            String description = page.description;
            // descriptionStyle is derived from field j_2 of the typography value, passing
            // AppRoot.sp(24).
            k0 descriptionStyle = k0.a(((r4_2) composer.k(typographyLocal)).j_2, 0L, null, null, 0L, AppRoot.sp(24), null, 16646143);
            i4_2.b(description, null, ((h0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            composer.r(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            // The restart passes changed, the constant 1, page and the modifier actually used.
            scope.d = new app.dispatch.ComposeLambda(changed, 1, page, usedModifier);
        }
    }

    /**
     * A column wrapping the pager. Each page's content comes from pages through the captured
     * OnboardingPageContent lambda.
     */
    public static final void onboardingPages(ArrayList pages, d0.b_2 pagerState, p_2 modifier, r_2 composer, int changed) {
        composer.d0(978323456);
        // pages is compared with composer.i, while pagerState and modifier use composer.g. 146 is
        // 0x92 (2|16|128), so W runs only when all three compare false and bit 0 is clear.
        int dirty = changed | (composer.i(pages) ? 4 : 2) | (composer.g(pagerState) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            z.q_2 columnPolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.m();
            p_2 materialized = e1.a_2.b(modifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 nodeConstructor = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, columnPolicy, composer);
            s_2.A(b2.f.e, localMap, composer);
            s_2.s(composer, compositeKeyHash, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, materialized, composer);
            // dirty >> 3 & 0xe moves the pagerState slot into p8.c_2.c's first slot. The 0x30
            // fills its second slot for p1.c.
            p8.c_2.c(pagerState, p1.c, null, null, 0.0F, null, null, false, null, null, null,
                    y0.h_2.d(70382007, new OnboardingPageContent(pages), composer), composer, dirty >> 3 & 0xe | 0x30);
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(pages, pagerState, modifier, changed, 0);
        }
    }
}
