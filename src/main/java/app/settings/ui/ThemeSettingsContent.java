/*
 * Renders a theme picker in two variants selected by kind. Kind 0 emits a column with a heading, a
 * subtitle and a segmented control; any other value emits the control's segments, one per
 * SettingsTheme entry. Variant 0 builds a second instance with the same selected mode and callback
 * but kind 1, and hands it, wrapped by y0.h_2.d, to w2_2.c. The segment variant walks
 * SettingsTheme.ENTRIES in order, picks a label by ordinal, shapes each segment by its position,
 * and marks the one identical to selectedMode. Each segment's click runs an ActionTask built from
 * onModeSelected and that segment's mode.
 */
package app.settings.ui;

import b2.z_2;

import app.dispatch.ActionTask;
import app.dispatch.ComposeLambda;

import e1.m_2;
import e1.p_2;

import java.util.Iterator;

import l1.f0_2;
import l1.v_2;

import app.di2.k0;

import n0.a3_2;
import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;
import n0.w2_2;
import n0.x2_2;
import n0.z2_2;

import q0.r2_2;
import q0.s_2;

import kotlin.Unit;

import app.settings2.SettingsTheme;

import z.o_2;
import z.p1;
import z.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Only kind 0 is special in invoke; every other value, not just 1, takes the default branch.
 */
public final class ThemeSettingsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SettingsTheme selectedMode;
    public final Function1 onModeSelected;

    /**
     * Argument order differs from field order: selectedMode, onModeSelected, then kind.
     */
    public ThemeSettingsContent(SettingsTheme selectedMode, Function1 onModeSelected, int kind) {
        this.kind = kind;
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        Object unit = Unit.INSTANCE;
        SettingsTheme selected = this.selectedMode;
        Function1 onSelect = this.onModeSelected;
        switch (variant) {
            case 0:
                r_2 AnimatedContent = (r_2) scopeArg;
                q0.r_2 composer = (q0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                AnimatedContent.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    float padding = 16;
                    m_2 base = m_2.a;
                    p_2 columnModifier = z.n_2.s(base, padding);
                    z.q_2 columnPolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.g_2 localMap = composer.m();
                    p_2 materialized = e1.a_2.b(columnModifier, composer);
                    b2.g_2.a.getClass();
                    b2.e_2 nodeFactory = b2.f.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.A(b2.f.f, columnPolicy, composer);
                    s_2.A(b2.f.e, localMap, composer);
                    s_2.s(composer, Integer.valueOf(keyHash), b2.f.g);
                    s_2.w(composer, b2.f.h);
                    s_2.A(b2.f.d, materialized, composer);
                    r2_2 typography = s4_2.a;
                    k0 titleMedium = ((r4_2) composer.k(typography)).h;
                    i4_2.b("Modo Oscuro", z.n_2.v(base, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 54, 0, 131068);
                    k0 bodyMedium = ((r4_2) composer.k(typography)).k;
                    h0_2 colors = (h0_2) composer.k(i0_2.a);
                    long subtitleColor = colors.s;
                    i4_2.b("Personaliza la visualizaci\u00f3n", z.n_2.v(base, 0.0f, 0.0f, 0.0f, padding, 7), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 54, 0, 131064);
                    // A new kind-1 instance is created on each pass, carrying the same selected
                    // mode and callback, under key 1501448365.
                    w2_2.c(p1.a, 0.0f, y0.h_2.d(1501448365, new ThemeSettingsContent(selected, onSelect, 1), composer), composer, 390);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                a3_2 segmentedScope = (a3_2) scopeArg;
                q0.r_2 composer2 = (q0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                segmentedScope.getClass();
                // When neither bit 1 nor bit 2 is set, one is filled in: 4 if g(segmentedScope) is
                // true, otherwise 2. Then the mask 19 is tested. Incoming 0 with g false gives 2,
                // and 2 & 19 = 2 != 18, so the segments are emitted; incoming 16 with g false
                // gives 18, which equals 18, so only W() runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(segmentedScope) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z6.b_2 entries = SettingsTheme.ENTRIES;
                    Iterator it = entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            SettingsTheme mode = (SettingsTheme) next;
                            int ordinal = mode.ordinal();
                            String label;
                            // Labels follow SettingsTheme declaration order: ordinal 0 "Auto", 1
                            // "Claro", 2 "Oscuro". Any further constant reaches z_2.p() and makes
                            // invoke return null instead of Unit.
                            if (ordinal == 0) {
                                label = "Auto";
                            } else if (ordinal == 1) {
                                label = "Claro";
                            } else if (ordinal == 2) {
                                label = "Oscuro";
                            } else {
                                z_2.p();
                                return null;
                            }
                            n0.r2_2 buttonDefaults = n0.r2_2.a;
                            // count is read from entries on each pass. With a single entry the
                            // shape from z2_2.a is kept as is.
                            int count = entries.a();
                            f0_2 shape = z2_2.a(p0.q_2.j, composer2);
                            shape.getClass();
                            g0.d_2 baseShape = (g0.d_2) shape;
                            // Only the outer segments get rounded corners on their outer side
                            if (count != 1) {
                                // With three entries, index 0 takes the first g0.d_2.b form, index
                                // 2 (count - 1) takes the second, and index 1 gets v_2.b. With two
                                // entries there is no middle segment.
                                shape = index == 0 ? g0.d_2.b(baseShape, null, x2_2.i, x2_2.i, null, 9) : index == count - 1 ? g0.d_2.b(baseShape, x2_2.i, null, null, x2_2.i, 6) : v_2.b;
                            }
                            // This is an identity check, so a null selectedMode leaves every
                            // segment unselected.
                            boolean isSelected = mode == selected;
                            // The non-short-circuit | makes both g and e run on every pass, even
                            // when the first already returned true.
                            boolean changed = composer2.g(onSelect) | composer2.e(mode.ordinal());
                            Object onClick = composer2.O();
                            // A new ActionTask is built and passed to l0 only when either check
                            // returned true or O() returned the q0.m_2.a marker. Otherwise the
                            // object from O() is used as the click handler as it stands.
                            if (changed || onClick == q0.m_2.a) {
                                onClick = new ActionTask(onSelect, mode, 6);
                                composer2.l0(onClick);
                            }
                            // intValue2 & 14 passes on only bits 1 to 3, so 18 becomes 2. Each
                            // segment's content is a ComposeLambda built with 10, its mode and its
                            // label.
                            w2_2.a(segmentedScope, isSelected, (Function0) onClick, shape, null, false, null, null, null, null, y0.h_2.d(-918016098, new ComposeLambda(10, mode, label), composer2), composer2, intValue2 & 14);
                            index = nextIndex;
                        } else {
                            t2.a_2.B();
                            throw null;
                        }
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
