/*
 * Builds the reusable cards and rows of the settings screen. Each function opens a group with d0,
 * folds a changed or unchanged bit for each tracked argument into $dirty, and then either emits
 * its nodes or calls W when T reports nothing to redraw. Nodes are emitted through a fixed
 * sequence of f0, l or o0, the setters and a closing r(true). At the end each function asks u()
 * for a restart scope; when one exists, it stores in its d field an object that captures the same
 * arguments and the original $changed.
 */
package app.settings.ui;

import app.dispatch.ComposeLambda;
import app.dispatch.ContentLambda;
import app.dispatch.RestartLambda;
import app.settings2.Color;
import app.settings2.SettingsTheme;
import app.ui.SettingsSectionContent;

import b2.z_2;

import e1.m_2;
import e1.p_2;

import java.util.ArrayList;
import java.util.List;

import l1.v_2;

import app.di2.k0;

import n0.e0_2;
import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;
import n0.u_2;
import n0.z0_2;

import q0.q2_2;
import q0.r2_2;
import q0.r_2;
import q0.s_2;
import q0.x0_2;

import q1.b0_2;

import s.v0_2;

import u.q_2;
import u.y_2;

import z.n_2;
import z.o_2;
import z.p1;

import z1.l0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables auxiliares para las secciones del panel de Configuración.
 */
public abstract class SettingsSections {

    /**
     * Built once, when the class loads, and shared by every caller.
     */
    public static final y0.c_2 sectionContent;

    static {
        SettingsSectionContent content = new SettingsSectionContent(11);
        sectionContent = new y0.c_2(-202072291, false, content);
    }

    /** Círculo de color seleccionable; muestra un check cuando está activo. */
    public static final void StatusIcon(Color color, boolean isActive, Function0 onClick, r_2 composer, int $changed) {
        composer.d0(868911705);
        // Each argument adds one of two bits. A reported change gives 4, 32 or 256, and no change
        // gives 2, 16 or 128.
        int $dirty = $changed | (composer.e(color.ordinal()) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. With all three arguments unchanged and no extra bits
        // from $changed, 2|16|128 gives 146, so T gets false and W skips. A new colour swaps 2 for
        // 4, the masked value becomes 144, and the icon is redrawn.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            long statusColor;
            // Each of the five ordinals picks a fixed colour constant through v_2.c. Any other
            // ordinal calls z_2.p and returns before the restart scope is set.
            switch (color.ordinal()) {
                case 0:
                    statusColor = v_2.c(4280391411L);
                    break;
                case 1:
                    statusColor = v_2.c(4283215696L);
                    break;
                case 2:
                    statusColor = v_2.c(4294198070L);
                    break;
                case 3:
                    statusColor = v_2.c(4288423856L);
                    break;
                case 4:
                    statusColor = v_2.c(4294940672L);
                    break;
                default:
                    z_2.p();
                    return;
            }
            // The target is 48 when active and 40 otherwise. s.e_2.b returns a state for that
            // target, labelled "size", and its current value sizes the circle through p1.f.
            float sizeDp = isActive ? 48 : 40;
            v0_2 spec = s.e_2.b;
            q2_2 sizeState = s.e_2.b(new w2.f(sizeDp), s.d_2.l, spec, null, "size", composer, 24576, 8);
            e1.h_2 boxAlign = e1.c_2.h;
            p_2 sizeModifier = p1.f(((w2.f) sizeState.getValue()).d);
            g0.d_2 circle = g0.e_2.a;
            p_2 modifier = q_2.f(q_2.c(i1.g_2.a(sizeModifier, circle), statusColor, v_2.b), onClick);
            p_2 border;
            // An active icon gets a border of width 2 in the scheme's q colour on the same circle
            // shape; an inactive icon chains the empty m_2.a. Each branch uses its own c0 group
            // key.
            if (isActive) {
                composer.c0(-18586534);
                long borderColor = ((h0_2) composer.k(i0_2.a)).q;
                l1.h0_2 brush = new l1.h0_2(borderColor);
                border = new y_2(2, brush, circle);
                composer.r(false);
            } else {
                composer.c0(-18472423);
                composer.r(false);
                border = m_2.a;
            }
            p_2 modifier2 = modifier.d(border);
            l0 boxMeasurePolicy = z.k_2.d(boxAlign, false);
            int hashCompositeKey = Long.hashCode(composer.T);
            y0.g_2 compositionLocalMap = composer.m();
            p_2 boxMaterialized = e1.a_2.b(modifier2, composer);
            b2.g_2.a.getClass();
            b2.e_2 emitNode = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, boxMeasurePolicy, composer);
            s_2.A(b2.f.e, compositionLocalMap, composer);
            s_2.s(composer, hashCompositeKey, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, boxMaterialized, composer);
            if (isActive) {
                composer.c0(640701086);
                // The check vector is cached in the static s4.v_2.a_3, so its path list is
                // assembled only while that field is still null; all later icons reuse it.
                q1.e_2 checkImage = s4.v_2.a_3;
                if (checkImage == null) {
                    q1.d_2 builder = new q1.d_2("Filled.Check", 96);
                    int fillType = b0_2.a;
                    l1.h0_2 brush = new l1.h0_2(l1.p_2.b);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new q1.l_2(9.0F, 16.17F));
                    pathData.add(new q1.k_2(4.83F, 12.0F));
                    pathData.add(new q1.q_2(-1.42F, 1.41F));
                    pathData.add(new q1.k_2(9.0F, 19.0F));
                    pathData.add(new q1.k_2(21.0F, 7.0F));
                    pathData.add(new q1.q_2(-1.41F, -1.41F));
                    pathData.add(q1.h_2.b);
                    q1.d_2.a(builder, pathData, brush);
                    checkImage = builder.b();
                    s4.v_2.a_3 = checkImage;
                }
                long checkColor = l1.p_2.c;
                // Drawn at size 24 in l1.p_2.c, inside the box whose alignment is e1.c_2.h.
                z0_2.a(checkImage, null, p1.f(24), checkColor, composer, 3504, 0);
                composer.r(false);
            } else {
                composer.c0(640900323);
                composer.r(false);
            }
            // Closes the box node group opened by f0.
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusIconRestart(color, isActive, onClick, $changed, 0);
        }
    }

    /** Tarjeta con el selector de color. */
    public static final void StatusRow(Color color, Function1 onSelect, r_2 composer, int $changed) {
        // getClass throws NullPointerException for a null argument, before any group is opened.
        color.getClass();
        onSelect.getClass();
        composer.d0(1684802016);
        // Colour gives 4 or 2 and onSelect gives 32 or 16. The 0x13 test equals 18 only when both
        // are unchanged (2|16) and $changed adds nothing there.
        int $dirty = (composer.e(color.ordinal()) ? 4 : 2) | $changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            z.y_2 defaultMod = p1.a;
            // The column gets n_2.t with 16 and 8, the same values the other cards use, and is
            // emitted through the usual f0 and setter sequence.
            p_2 modifier = n_2.t(defaultMod, 16, 8);
            z.q_2 columnMeasurePolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
            int hashCompositeKey = Long.hashCode(composer.T);
            y0.g_2 compositionLocalMap = composer.m();
            p_2 columnMaterialized = e1.a_2.b(modifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 emitNode = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, columnMeasurePolicy, composer);
            s_2.A(b2.f.e, compositionLocalMap, composer);
            s_2.s(composer, hashCompositeKey, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, columnMaterialized, composer);
            // The card colour comes from the scheme's F through u_2.f, and its body is a
            // ContentLambda capturing the colour and onSelect.
            u_2.c(defaultMod, null, u_2.f(((h0_2) composer.k(i0_2.a)).F, composer), null, null,
                    y0.h_2.d(160973768, new ContentLambda(2, color, onSelect), composer), composer, 196614, 26);
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 7, color, onSelect);
        }
    }

    /** Sección «Zona de Peligro» con un botón de acción de borde rojo. */
    public static final void DangerZoneButton(Function0 onClick, r_2 composer, int $changed) {
        onClick.getClass();
        composer.d0(-1611945145);
        // Only onClick is considered, with no dirty folding: when the low two bits of $changed
        // equal 2, T gets false and W skips.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            z.y_2 defaultMod = p1.a;
            p_2 modifier = n_2.t(defaultMod, 16, 24);
            z.q_2 columnMeasurePolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
            int hashCompositeKey = Long.hashCode(composer.T);
            y0.g_2 compositionLocalMap = composer.m();
            p_2 columnMaterialized = e1.a_2.b(modifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 emitNode = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, columnMeasurePolicy, composer);
            s_2.A(b2.f.e, compositionLocalMap, composer);
            s_2.s(composer, hashCompositeKey, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, columnMaterialized, composer);
            k0 titleStyle = ((r4_2) composer.k(s4_2.a)).h;
            r2_2 colorSchemeLocal = i0_2.a;
            long dangerTextColor = ((h0_2) composer.k(colorSchemeLocal)).w;
            // The heading text uses the scheme's w colour, which also feeds the border below.
            i4_2.b("Zona de Peligro", n_2.v(m_2.a, 4, 0.0F, 0.0F, 8, 6), dangerTextColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 54, 0, 131064);
            // The border is 1 wide, in w passed through l1.p_2.c with 0.5. The container is y with
            // 0.1, the content colour is i0_2.b of that container, and the disabled content is the
            // same colour with 0.38.
            long dangerColor = l1.p_2.c(((h0_2) composer.k(colorSchemeLocal)).w, 0.5F);
            u.z_2 borderStroke = new u.z_2(1, new l1.h0_2(dangerColor));
            long containerColor = l1.p_2.c(((h0_2) composer.k(colorSchemeLocal)).y, 0.1F);
            long contentColor = i0_2.b(containerColor, composer);
            long disabledContainer = l1.p_2.g;
            long disabledContent = l1.p_2.c(i0_2.b(containerColor, composer), 0.38F);
            h0_2 scheme = (h0_2) composer.k(colorSchemeLocal);
            e0_2 buttonColors = scheme.Z;
            // The default colours are computed once from the p0.p_2.a tokens and stored in
            // scheme.Z, so later calls on the same scheme object reuse them. The a method then
            // applies the four overrides.
            if (buttonColors == null) {
                // Colores por defecto del botón, guardados en el esquema
                p0.f tokens = p0.p_2.a;
                buttonColors = new e0_2(i0_2.c(scheme, tokens), i0_2.a(scheme, i0_2.c(scheme, tokens)),
                        i0_2.c(scheme, tokens), l1.p_2.c(i0_2.a(scheme, i0_2.c(scheme, tokens)), 0.38F));
                scheme.Z = buttonColors;
            }
            e0_2 colors = buttonColors.a(containerColor, contentColor, disabledContainer, disabledContent);
            // The click reaches the button only through q_2.f on its modifier; the border stroke
            // is passed alongside.
            u_2.d(q_2.f(defaultMod, onClick), null, colors, null, borderStroke, composer, 196608);
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 4, onClick);
        }
    }

    /** Selector de lista desplegable dentro de una tarjeta. */
    public static final void ListSelector(String title, Object value, List items, Function1 onValueChange,
            Function1 valueMapper, String subtitle, p_2 modifier, r_2 composer, int $changed) {
        items.getClass();
        onValueChange.getClass();
        valueMapper.getClass();
        composer.d0(-381747232);
        // value uses g, while items and onValueChange use i. The other arguments add no bits, and
        // 0x180000 is always ORed in.
        int $dirty = $changed
                | (composer.g(value) ? 32 : 16)
                | (composer.i(items) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024)
                | 0x180000;
        p_2 resolvedModifier;
        // The changed bits 32, 256 and 2048 lie outside mask 0x92493, but the unchanged bits 16,
        // 128 and 1024 are required by 599186. So any reported change to value, items or
        // onValueChange forces a redraw.
        if (composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The open state is created once with s_2.u(false) and kept by the composer, so the
            // same object reaches LabeledSwitchContent on every pass.
            Object rememberedExpanded = composer.O();
            if (rememberedExpanded == q0.m_2.a) {
                rememberedExpanded = s_2.u(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            x0_2 expandedState = (x0_2) rememberedExpanded;
            u_2.c(n_2.t(p1.a, 16, 8), null, null, null, null,
                    y0.h_2.d(768803118, new LabeledSwitchContent(expandedState, title, subtitle, valueMapper, value,
                            items, onValueChange), composer), composer, 196608, 30);
            // A full pass hands m_2.a to the restart object; a skipped pass hands on the caller's
            // modifier.
            resolvedModifier = m_2.a;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSelectorAction(title, value, items, onValueChange, valueMapper, subtitle,
                    resolvedModifier, $changed);
        }
    }

    /** Título de sección. */
    public static final void SectionTitle(String title, p_2 modifier, r_2 composer, int $changed) {
        composer.d0(1504016261);
        // 0x30 always sets bit 4. The 0x13 test against 18 therefore depends only on bits 0 and 1
        // of $changed, which come from the title.
        int $dirty = $changed | 0x30;
        p_2 resolvedModifier;
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            k0 prominentStyle = ((r4_2) composer.k(s4_2.a)).g;
            long titleColor = ((h0_2) composer.k(i0_2.a)).a;
            z.y_2 defaultMod = p1.a;
            float padding = 16;
            // Padded 16 on both n_2.t arguments, using the scheme's a colour and typography style
            // g.
            i4_2.b(title, n_2.t(defaultMod, padding, padding), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    prominentStyle, composer, 6, 0, 131064);
            resolvedModifier = m_2.a;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 9, title, resolvedModifier);
        }
    }

    /** Slider numérico con rango. */
    public static final void LabeledSlider(String title, float value, Function1 onValueChange, kotlin.ranges.ClosedFloatingPointRange range, int steps,
            Function1 valueFormatter, String subtitle, p_2 modifier, r_2 composer, int $changed) {
        onValueChange.getClass();
        composer.d0(-342224382);
        // The float value uses d, onValueChange uses i and range uses g, while 0xc00000 is always
        // ORed in. steps, valueFormatter, subtitle and modifier add no bits.
        int $dirty = $changed
                | (composer.d(value) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128)
                | (composer.g(range) ? 2048 : 1024)
                | 0xc00000;
        p_2 resolvedModifier;
        // As in ListSelector, 4793490 requires the unchanged bits 16, 128 and 1024, so any change
        // to value, the callback or range redraws.
        if (composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            composer.Y();
            // Between Y and s, the caller's modifier is kept only when bit 0 of $changed is set
            // and B returns false; otherwise it resets to m_2.a before being chained ahead of
            // p1.a.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = m_2.a;
            }
            composer.s();
            // SliderSettingItem receives the range, steps and formatter; this function itself does
            // not check them.
            u_2.c(n_2.t(resolvedModifier.d(p1.a), 16, 8), null, null, null, null,
                    y0.h_2.d(724732240, new SliderSettingItem(title, subtitle, value, onValueChange, range, steps,
                            valueFormatter), composer), composer, 196608, 30);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderSettingRow(title, value, onValueChange, range, steps, valueFormatter, subtitle,
                    resolvedModifier, $changed);
        }
    }

    /** Switch booleano como fila. */
    public static final void SwitchRow(String title, boolean checked, Function1 onCheckedChange, String subtitle,
            p_2 modifier, r_2 composer, int $changed) {
        onCheckedChange.getClass();
        composer.d0(6395637);
        int $dirty = $changed
                | (composer.h(checked) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128)
                | 0x6000;
        p_2 resolvedModifier;
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            p_2 cardModifier = n_2.t(p1.a, 16, 8);
            // invalid is 1 when onCheckedChange reports a change (256 within 0x380) or checked
            // does (32 within 0x70). For example, flipping checked to true makes h give 32, so a
            // new SwitchRowClick capturing true replaces the stored one instead of keeping the old
            // value.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.O();
            if (invalid != 0 || toggle == q0.m_2.a) {
                toggle = new SwitchRowClick(onCheckedChange, checked);
                composer.l0(toggle);
            }
            // The whole card gets the click action through q_2.f, while SwitchSettingItem receives
            // the callback separately.
            u_2.c(q_2.f(cardModifier, (Function0) toggle), null, null, null, null,
                    y0.h_2.d(2015334119, new SwitchSettingItem(subtitle, title, checked, onCheckedChange), composer),
                    composer, 196608, 30);
            resolvedModifier = m_2.a;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchSettingRow(title, checked, onCheckedChange, subtitle, resolvedModifier, $changed);
        }
    }

    /** Tarjeta con el selector de tema. */
    public static final void ThemeRow(SettingsTheme theme, Function1 onSelect, r_2 composer, int $changed) {
        theme.getClass();
        onSelect.getClass();
        composer.d0(-24279302);
        // The theme ordinal gives 4 or 2 and onSelect gives 32 or 16; the body is skipped when the
        // 0x13 bits equal 18.
        int $dirty = (composer.e(theme.ordinal()) ? 4 : 2) | $changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            z.y_2 defaultMod = p1.a;
            p_2 modifier = n_2.t(defaultMod, 16, 8);
            z.q_2 columnMeasurePolicy = o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
            int hashCompositeKey = Long.hashCode(composer.T);
            y0.g_2 compositionLocalMap = composer.m();
            p_2 columnMaterialized = e1.a_2.b(modifier, composer);
            b2.g_2.a.getClass();
            b2.e_2 emitNode = b2.f.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.o0();
            }
            s_2.A(b2.f.f, columnMeasurePolicy, composer);
            s_2.A(b2.f.e, compositionLocalMap, composer);
            s_2.s(composer, hashCompositeKey, b2.f.g);
            s_2.w(composer, b2.f.h);
            s_2.A(b2.f.d, columnMaterialized, composer);
            // The card colour comes from the scheme's F, and its body is ThemeSettingsContent
            // built with theme, onSelect and 0.
            u_2.c(defaultMod, null, u_2.f(((h0_2) composer.k(i0_2.a)).F, composer), null, null,
                    y0.h_2.d(-1548107550, new ThemeSettingsContent(theme, onSelect, 0), composer), composer, 196614, 26);
            composer.r(true);
        } else {
            composer.W();
        }
        q0.p1 scope = composer.u();
        if (scope != null) {
            // The restart object is a ComposeLambda built with $changed, 11, theme and onSelect.
            scope.d = new ComposeLambda($changed, 11, theme, onSelect);
        }
    }
}
