/*
 * Implements a three-argument function whose behaviour is fixed at construction by an integer
 * variant and chosen by a switch on every invoke. Most variants read the second argument as a
 * composer and the third as an Integer flags word. They run their body only when
 * composer.shouldExecute agrees, and otherwise call skipToGroupEnd. Variants 12, 16 and the
 * default instead read a measuring scope, a measurable item and packed constraints, measure the
 * item, and return the scope's layout result. Every composer branch returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.DeleteForeverIcon;

import n0.h0_2;
import n0.i0_2;
import n0.i4_2;
import n0.r4_2;
import n0.s4_2;
import n0.u_2;
import n0.z0_2;

import measure.MeasurableItem;
import measure.MeasuringScope;

import app.menu.ListOffsetAction;
import app.menu.MenuPadding;

import paths.PathCommands;

import placement.PlacementLambda;

import q0.r_2;
import q0.s_2;

import app.settings.ui.SettingsSections;

import text.TextLambda;

import units.ConstraintsMath;
import units.PackedConstraints;

import vector.PathDefaults;
import vector.VectorBuilder;
import kotlin.Unit;

/**
 * An instance keeps one variant for life, so each piece of content needs its own object, invoked
 * with the argument types that variant casts to. Passing other types fails with a
 * ClassCastException at those casts.
 */
public final class SettingsSectionContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 16 have their own cases, and any other
     * value, negative ones included, takes the default layout branch.
     */
    public final int variant;

    public SettingsSectionContent(final int variant) {
        this.variant = variant;
    }

    // Each variant renders or measures one piece of the settings screen.
    @Override
    public Object invoke(final Object first, final Object second, final Object third) {
        // These are read once before the switch so that the branches using them share the same
        // base modifier, empty map and Unit result.
        final var modifier = e1.m_2.a;
        final var emptyMap = java.util.Collections.emptyMap();
        final var unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                // With flags 17, bit 0 is 1 and 17 & 0x11 is 17, so the second argument is true.
                // With flags 16, bit 0 is 0 and 16 & 0x11 equals 16, so both arguments are false
                // or zero. When shouldExecute returns false, skipToGroupEnd is called in place of
                // the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variants 0, 1 and 6 differ only in the label. All their other arguments to
                    // i4_2.b are the same.
                    i4_2.b("Atr\u00e1s", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    i4_2.b("Eliminar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variants 2, 3, 4, 7, 8, 9 and 10 differ only in the title string passed to
                    // SettingsSections.SectionTitle.
                    SettingsSections.SectionTitle("Sonido de Alerta", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Optimizaci\u00f3n de Bater\u00eda", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Datos", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Passes the base modifier, after z.p1.c with 60, to z.n_2.f. This branch
                    // emits nothing else.
                    z.n_2.f(z.p1.c(modifier, 60), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    i4_2.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Apariencia", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Detecci\u00f3n de Sonido", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Notificaciones", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Vibraci\u00f3n", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same 16 is used for the row modifier and for the gap passed through
                    // z.p1.i between the icon and the text column.
                    final float spacing = 16;
                    final var rowModifier = z.n_2.s(modifier, spacing).d(z.p1.a);
                    final var verticalAlignment = e1.c_2.n;
                    final var rowPolicy = z.k1_2.a(z.g_2.a, verticalAlignment, composer, 48);
                    // The row and the nested column each follow one node sequence. It reads the
                    // key hash, current locals and materialized modifier, then starts a reusable
                    // node. It creates the node with factory when composer.S is set and otherwise
                    // calls useNode. Finally it applies the measure policy, locals, key hash,
                    // update step and modifier, in that order, through the b2.f setters.
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final var rowLocals = composer.currentLocals();
                    final var rowMaterialized = e1.a_2.b(rowModifier, composer);
                    final var factory = b2.f.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final var setMeasurePolicy = b2.f.f;
                    s_2.A(setMeasurePolicy, rowPolicy, composer);
                    final var setLocals = b2.f.e;
                    s_2.A(setLocals, rowLocals, composer);
                    final Integer boxedRowKeyHash = rowKeyHash;
                    final var setKeyHash = b2.f.g;
                    s_2.s(composer, boxedRowKeyHash, setKeyHash);
                    final var updateNode = b2.f.h;
                    s_2.w(composer, updateNode);
                    final var setModifier = b2.f.d;
                    s_2.A(setModifier, rowMaterialized, composer);
                    // The icon is built once and cached.
                    var icon = DeleteForeverIcon.cached;
                    // The null check runs on every execution, so only the first pass builds the
                    // paths. All three subpaths go into one builder with a solid black fill.
                    if (icon == null) {
                        final var builder = new VectorBuilder("Filled.DeleteForever", 96);
                        final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        final var fill = new SolidBrush(ColorValues.BLACK);
                        final var path = new PathCommands();
                        // The first subpath starts at (6,19) and curves to (8,21). It runs right 8
                        // to (16,21), curves to (18,19), goes up to (18,7), left to (6,7) and down
                        // 12 back to (6,19). The result is a body 12 wide and 14 tall with curved
                        // bottom corners.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // The second subpath is a cross of diagonal strokes centred on (12,14),
                        // reaching 12.59 and 15.41 on the vertical axis.
                        path.moveTo(8.46F, 11.88F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(2.12F, -2.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-2.12F, 2.12F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineToRelative(-2.13F, -2.12F);
                        path.close();
                        // The third subpath runs from (15.5,4) up to (14.5,3), left 5 to (9.5,3),
                        // down to (8.5,4) and out to (5,4). It then goes down 2 to (5,6), right 14
                        // to (19,6) and back to (19,4), forming a bar 14 wide with a raised tab.
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteForeverIcon.cached = icon;
                    }
                    final var colorSchemeLocal = i0_2.a;
                    // The icon is tinted with field a of the h0_2 consumed from i0_2.a, the same
                    // value later used for the title text.
                    z0_2.a(icon, null, null, ((h0_2) composer.consume(colorSchemeLocal)).a, composer, 48, 4);
                    z.n_2.f(z.p1.i(modifier, spacing), composer);
                    // The column reuses the factory and setter handles fetched for the row, with
                    // its own policy, locals and key hash.
                    final var columnPolicy = z.o_2.a(z.g_2.c, e1.c_2.p, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final var columnLocals = composer.currentLocals();
                    final var columnMaterialized = e1.a_2.b(modifier, composer);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s_2.A(setMeasurePolicy, columnPolicy, composer);
                    s_2.A(setLocals, columnLocals, composer);
                    s_2.s(composer, columnKeyHash, setKeyHash);
                    s_2.w(composer, updateNode);
                    s_2.A(setModifier, columnMaterialized, composer);
                    final var typographyLocal = s4_2.a;
                    final var titleStyle = ((r4_2) composer.consume(typographyLocal)).e;
                    // The title takes its style from field e of the consumed r4_2 and its colour
                    // from field a of the consumed h0_2. The body uses fields j_2 and s of the
                    // same two values.
                    i4_2.b("Eliminar Informaci\u00f3n", null, ((h0_2) composer.consume(colorSchemeLocal)).a, 0L, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 131066);
                    final var bodyStyle = ((r4_2) composer.consume(typographyLocal)).j_2;
                    i4_2.b("Esta acci\u00f3n es irreversible", null, ((h0_2) composer.consume(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The first end closes the column node and the second closes the row node,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final var scope = (MeasuringScope) first;
                // Measures the item with the incoming constraints unchanged and reports exactly
                // the placeable's width and height, so this layout neither adds nor removes space.
                final var placeable = ((MeasurableItem) second).measure(((PackedConstraints) third).value);
                final int width = placeable.width;
                final int height = placeable.height;
                final var rules = new TextLambda(29);
                final var placement = new PlacementLambda(placeable, 3);
                return scope.layoutWithRulers(width, height, java.util.Collections.emptyMap(), rules, placement);
            }
            case 13: {
                final var composer = (r_2) second;
                final int flags = (Integer) third;
                // Nothing is emitted here. When shouldExecute returns true the branch returns at
                // once, and only the false case calls skipToGroupEnd.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Ignores first and the flags in third, and always invokes u_2.content with the
                // composer and 0.
                final var content = u_2.content;
                final var composer = (r_2) second;
                content.invoke(composer, 0);
                return unit;
            }
            case 15: {
                final var content = (Function2) first;
                final var composer = (r_2) second;
                int flags = (Integer) third;
                // When neither bit 1 nor bit 2 is set, this adds 4 if composer.changed reports the
                // content changed and 2 otherwise, so incoming 0 becomes 4 or 2. Incoming 18
                // already has bit 1 set and is left as is.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                // With flags 18, bit 0 is 0 and 18 & 0x13 equals 18, so the group is skipped.
                // Flags of 4 or 2 give a true second argument. The content then receives flags &
                // 0xe, which drops bit 0, so 4 stays 4.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    content.invoke(composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final var scope = (MeasuringScope) first;
                final var measurable = (MeasurableItem) second;
                final var constraints = (PackedConstraints) third;
                // The offset is rounded to pixels once and doubled. The doubled amount goes to
                // ConstraintsMath.offset as its first amount and is subtracted from the reported
                // width, while the height is kept. With an 8px offset and a measured width of 216,
                // the layout reports 200. ListOffsetAction gets the single offset and 0.
                final int defOffset = scope.roundToPx(MenuPadding.defaultOffset);
                final long packed = constraints.value;
                final int doubled = defOffset * 2;
                final var placeable = measurable.measure(ConstraintsMath.offset(packed, doubled, 0));
                final int height = placeable.height;
                return scope.layout(placeable.width - doubled, height, emptyMap, new ListOffsetAction(defOffset, 0, placeable));
            }
            default: {
                final var scope = (MeasuringScope) first;
                final var measurable = (MeasurableItem) second;
                final var constraints = (PackedConstraints) third;
                // This is the counterpart of variant 16 on the other amount. The doubled margin
                // goes to ConstraintsMath.offset second and is subtracted from the height, while
                // the width is kept. With a 4px margin and a measured height of 108, the layout
                // reports 100, and ListOffsetAction gets the margin with 1.
                final int defMargin = scope.roundToPx(MenuPadding.defaultMargin);
                final long packed = constraints.value;
                final int doubled = defMargin * 2;
                final var placeable = measurable.measure(ConstraintsMath.offset(packed, 0, doubled));
                final int height = placeable.height - doubled;
                return scope.layout(placeable.width, height, emptyMap, new ListOffsetAction(defMargin, 1, placeable));
            }
        }
    }
}
