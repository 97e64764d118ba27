/*
 * Emits a settings entry: a column holding a title, an optional subtitle, and a row with a slider
 * beside a formatted value text. Everything it draws comes from the values stored at construction.
 * invoke is called with a scope, a composer and a changed bitmask. It opens the column node, then
 * the row node nested inside it, and closes both at the end with two r(true) calls. The slider's
 * value, range, steps and callback go straight to w3.a, and valueFormatter turns that same stored
 * value into the trailing text.
 */
package app.settings.ui;

import e1.m_2;
import e1.p_2;

import app.di2.k0;

import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;
import n0.w3;

import q0.r2_2;
import q0.s_2;

import z.k1_2;
import z.l1_2;
import z.n_2;
import z.o_2;
import z.p1;
import z.r_2;
import z.y_2;
import z.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final, so an instance always draws the value it was built with; showing a new
 * slider position needs a new instance.
 */
public final class SliderSettingItem implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final float value;
    public final Function1 onValueChange;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;
    public final Function1 valueFormatter;

    public SliderSettingItem(String title, String subtitle, float value, Function1 onValueChange, kotlin.ranges.ClosedFloatingPointRange range, int steps, Function1 valueFormatter) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.valueFormatter = valueFormatter;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 AnimatedContent = (r_2) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope is only dereferenced through getClass(), so a null scope throws
        // NullPointerException and nothing else reads it.
        AnimatedContent.getClass();
        // The body runs unless bit 4 of changed is set while bit 0 is clear. For example, 16 gives
        // 16 != 16, which is false, so only composer.W() runs; 0 or 17 run the body.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            y_2 fillWidth = p1.a;
            float padding = 16;
            p_2 columnModifier = n_2.s(fillWidth, padding);
            z.q_2 columnPolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.m();
            p_2 materialized = e1.a_2.b(columnModifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 nodeFactory = b2.f.b;
            composer.f0();
            // Either l(nodeFactory) or o0() runs, chosen by composer.S, and the five s_2 calls
            // that follow apply in both cases.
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
            i4_2.b(this.title, fillWidth, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131068);
            String subtitleText = this.subtitle;
            // A null subtitle emits no text, but each branch still passes its own distinct key to
            // c0 and closes with r(false), so the two shapes never share a key.
            if (subtitleText != null) {
                composer.c0(402054980);
                k0 bodySmall = ((r4_2) composer.k(typography)).l;
                h0_2 colors = (h0_2) composer.k(i0_2.a);
                long subtitleColor = colors.s;
                i4_2.b(subtitleText, n_2.v(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.c0(402380232);
                composer.r(false);
            }
            p_2 rowModifier = n_2.v(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            l1_2 rowPolicy = k1_2.a(z.g_2.a, e1.c_2.n, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            y0.g_2 localMap2 = composer.m();
            p_2 materialized2 = e1.a_2.b(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, rowPolicy, composer);
            s_2.A(b2.f.e, localMap2, composer);
            s_2.s(composer, Integer.valueOf(keyHash2), b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, materialized2, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0f, true);
            float sliderValue = this.value;
            Function1 onChange = this.onValueChange;
            kotlin.ranges.ClosedFloatingPointRange valueRange = this.range;
            int stepCount = this.steps;
            w3.a(sliderValue, onChange, weight, false, valueRange, stepCount, null, null, composer, 0);
            // The formatter receives the same stored value the slider gets, boxed as a Float (0.25
            // becomes Float 0.25). Its result is cast to String, so a formatter returning any
            // other type throws ClassCastException here.
            String valueText = (String) this.valueFormatter.invoke(Float.valueOf(sliderValue));
            k0 titleMedium2 = ((r4_2) composer.k(typography)).h;
            h0_2 colors2 = (h0_2) composer.k(i0_2.a);
            long valueColor = colors2.a;
            // padding (16) is reused as the first argument to n_2.v, so this text and the column's
            // n_2.s call share one number; changing padding changes both.
            i4_2.b(valueText, n_2.v(m_2.a, padding, 0.0F, 0.0F, 0.0F, 14), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium2, composer, 48, 0, 131064);
            // The first r(true) closes the row and the second closes the column, in reverse order
            // of the two f0 calls; removing either leaves one node open.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
