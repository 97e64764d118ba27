/*
 * Draws the body of a list selector card: a box holding a column with the title, an optional
 * subtitle and the current value as text, followed by a dropdown whose rows come from
 * ItemListContent. The column's u.q_2.f modifier and the dropdown's second argument each get a
 * DropdownExpandedAction over expandedState, and each is created once and kept by the composer.
 * ListSelector supplies the remembered state and every other field.
 */
package app.settings.ui;

import e1.m_2;
import e1.p_2;

import java.util.List;

import app.di2.k0;

import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;

import q0.r2_2;
import q0.s_2;
import q0.x0_2;

import z.n_2;
import z.o_2;
import z.p1;
import z.r_2;
import z.y_2;

import z1.l0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Contenido de la tarjeta: título, subtítulo opcional, valor actual y menú desplegable. */
public final class LabeledSwitchContent implements Function3<Object, Object, Object, Object> {
    public final x0_2 expanded;
    public final String title;
    public final String subtitle;
    public final Function1 valueMapper;
    public final Object value;
    public final List items;
    public final Function1 onValueChange;

    public LabeledSwitchContent(x0_2 expanded, String title, String subtitle,
                                Function1 valueMapper, Object value, List items, Function1 onValueChange) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.valueMapper = valueMapper;
        this.value = value;
        this.items = items;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedRaw) {
        r_2 rowScopeR = (r_2) rowScope;
        q0.r_2 composerR = (q0.r_2) composer;
        int changed = (Integer) changedRaw;
        rowScopeR.getClass();

        // When T returns false, the whole box is skipped through W and nothing below runs.
        if (composerR.T(changed & 1, (changed & 0x11) != 16)) {
            l0 boxMeasurePolicy = z.k_2.d(e1.c_2.d, false);
            // The composite key hash, the local map from m and the materialized modifier are read
            // before f0, so the setters below can write them into the new node.
            int hashCompositeKey = Long.hashCode(composerR.T);
            y0.g_2 compositionLocalMap = composerR.m();
            m_2 emptyModifier = m_2.a;
            p_2 boxMaterialized = e1.a_2.b(emptyModifier, composerR);

            b2.g_2.a.getClass();
            b2.e_2 emitNode = b2.f.b;
            // f0 opens the box node group, and S chooses between creating a node with l(emitNode)
            // and calling o0. The group stays open until the final r(true), after the dropdown.
            composerR.f0();
            if (composerR.S) {
                composerR.l(emitNode);
            } else {
                composerR.o0();
            }

            b2.d_2 measurePolicySetter = b2.f.f;
            // The setters write in a fixed order: measure policy, local map, composite key, the h
            // updater and lastly the modifier; the column below repeats the same sequence.
            s_2.A(measurePolicySetter, boxMeasurePolicy, composerR);
            b2.d_2 localMapSetter = b2.f.e;
            s_2.A(localMapSetter, compositionLocalMap, composerR);
            Integer compositeKey = hashCompositeKey;
            b2.d_2 compositeKeySetter = b2.f.g;
            s_2.s(composerR, compositeKey, compositeKeySetter);
            b2.c_2 nodeUpdater = b2.f.h;
            s_2.w(composerR, nodeUpdater);
            b2.d_2 modifierSetter = b2.f.d;
            s_2.A(modifierSetter, boxMaterialized, composerR);

            y_2 fillMaxWidth = p1.a;
            // The toggle action is cached on the sentinel check alone, with no change test. This
            // works because ListSelector passes the same remembered expandedState on every pass.
            Object toggleExpanded = composerR.O();
            x0_2 expandedState = expanded;
            q0.f empty = q0.m_2.a;
            if (toggleExpanded == empty) {
                toggleExpanded = new DropdownExpandedAction(expandedState, 5);
                composerR.l0(toggleExpanded);
            }
            p_2 modifierColumn = n_2.s(u.q_2.f(fillMaxWidth, (Function0) toggleExpanded), 16);
            z.q_2 columnPolicy = o_2.a(z.g_2.c, e1.c_2.p, composerR, 0);
            int hashCompositeKey2 = Long.hashCode(composerR.T);
            y0.g_2 compositionLocalMap2 = composerR.m();
            p_2 columnMaterialized = e1.a_2.b(modifierColumn, composerR);

            // Second node: the column, nested inside the box group that is still open.
            composerR.f0();
            if (composerR.S) {
                composerR.l(emitNode);
            } else {
                composerR.o0();
            }

            s_2.A(measurePolicySetter, columnPolicy, composerR);
            s_2.A(localMapSetter, compositionLocalMap2, composerR);
            s_2.s(composerR, hashCompositeKey2, compositeKeySetter);
            s_2.w(composerR, nodeUpdater);
            s_2.A(modifierSetter, columnMaterialized, composerR);

            r2_2 typographyLocal = s4_2.a;
            k0 titleStyle = ((r4_2) composerR.k(typographyLocal)).h;
            i4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerR, 0, 0, 131070);

            String subtitle = this.subtitle;
            // Each branch opens a group with its own c0 key and closes it with r(false), so the
            // cases with and without a subtitle keep distinct groups.
            if (subtitle != null) {
                composerR.c0(-1884313511);
                k0 subtitleStyle = ((r4_2) composerR.k(typographyLocal)).l;
                long subtitleColor = ((h0_2) composerR.k(i0_2.a)).s;
                i4_2.b(subtitle, n_2.v(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composerR, 48, 0, 131064);
                composerR.r(false);
            } else {
                composerR.c0(-1884027536);
                composerR.r(false);
            }

            Function1 valueMapper = this.valueMapper;
            // The mapper's result is cast to String, so valueMapper must return a String for every
            // value. The same mapper labels the dropdown rows.
            String valueText = (String) valueMapper.invoke(value);
            k0 valueStyle = ((r4_2) composerR.k(typographyLocal)).j_2;
            long valueColor = ((h0_2) composerR.k(i0_2.a)).a;
            i4_2.b(valueText, n_2.v(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), valueColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composerR, 48, 0, 131064);

            // Closes the column group, so the dropdown that follows sits inside the box but after
            // the column.
            composerR.r(true);

            // getValue is cast to Boolean, so the state must hold a Boolean; ListSelector seeds it
            // with false.
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object dismiss = composerR.O();
            if (dismiss == empty) {
                dismiss = new DropdownExpandedAction(expandedState, 6);
                composerR.l0(dismiss);
            }
            // The rows share expandedState with the toggle and dismiss actions, so every row's
            // DispatchTask works on the same open state.
            n0.n_2.a(isExpanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.h_2.d(2089733539, new ItemListContent(items, onValueChange, valueMapper, expandedState),
                            composerR), composerR, 48);

            // Closes the box group opened by the first f0.
            composerR.r(true);
        } else {
            composerR.W();
        }
        return Unit.INSTANCE;
    }
}
