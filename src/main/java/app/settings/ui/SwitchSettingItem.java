/*
 * Emits a settings entry as a column. Its first child is a row with the title, a padding-sized
 * element built through n_2.f, and a switch; an optional subtitle follows below. invoke opens the
 * column node, opens and fully closes the row node, and only then emits the subtitle before a
 * final r(true) closes the column. The switch gets checked and onCheckedChange unchanged, so a
 * toggle shows only once the caller builds a new instance with the new value.
 */
package app.settings.ui;

import e1.m_2;
import e1.p_2;

import app.di2.k0;

import n0.f4_2;
import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;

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

public final class SwitchSettingItem implements Function3<Object, Object, Object, Object> {
    public final String subtitle;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;

    /**
     * subtitle comes before title here; both are Strings, so swapped arguments compile and
     * silently exchange the two texts.
     */
    public SwitchSettingItem(String subtitle, String title, boolean checked, Function1 onCheckedChange) {
        this.subtitle = subtitle;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 AnimatedContent = (r_2) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AnimatedContent.getClass();
        // Same gate as the other items: changed 16 skips to composer.W(), while 0 or 17 emit the
        // entry.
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
            l1_2 rowPolicy = k1_2.a(z.g_2.a, e1.c_2.n, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            y0.g_2 localMap2 = composer.m();
            // The row is built from fillWidth directly, with none of the padding the column gets
            // through n_2.s.
            p_2 materialized2 = e1.a_2.b(fillWidth, composer);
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
            r2_2 typography = s4_2.a;
            k0 titleMedium = ((r4_2) composer.k(typography)).h;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title receives the z0_2(1.0f, true) value as its modifier and 0 as its flags,
            // where the other text calls here pass 48.
            i4_2.b(this.title, new z0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131068);
            m_2 spacerBase = m_2.a;
            n_2.f(p1.i(spacerBase, padding), composer);
            f4_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0);
            // This r(true) closes the row before the subtitle is emitted, so the subtitle lands in
            // the column under the whole row, not beside the switch.
            composer.r(true);
            String subtitleText = this.subtitle;
            // A non-null subtitle adds an element from p1.c(m_2.a, 8) before its text; null adds
            // neither. Each branch uses its own c0 key closed by r(false).
            if (subtitleText != null) {
                composer.c0(-217344658);
                n_2.f(p1.c(spacerBase, 8), composer);
                k0 bodySmall = ((r4_2) composer.k(typography)).l;
                h0_2 colors = (h0_2) composer.k(i0_2.a);
                long subtitleColor = colors.s;
                i4_2.b(subtitleText, fillWidth, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.c0(-217015035);
                composer.r(false);
            }
            // Closes the column opened first.
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
