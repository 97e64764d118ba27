package app.ui;

import collections.NoEntriesMap;

import common.NoResult;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.DeleteForeverIcon;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutElements;
import layout.RowLayout;
import layout.SizeModifiers;

import material.ColorSchemeLocals;
import material.IconComponents;
import material.MonitorRepositoryState;
import material.TextComponents;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurableItem;
import measure.MeasuringScope;

import app.menu.ListOffsetAction;
import app.menu.MenuPadding;

import node.NodeOperations;

import paths.PathCommands;

import placement.PlacementLambda;

import runtime.RuntimeComposer;
import runtime.Updaters;

import app.settings.ui.SettingsSections;

import text.TextLambda;

import uicore.Alignments;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;

import units.ConstraintsMath;
import units.PackedConstraints;

import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * One function object per variant. Variants 0-11 and 13-15 take a composer in the second argument
 * and int flags in the third. Variants 12, 16 and the default branch take a measuring scope, a
 * measurable and packed constraints.
 */
public final class SettingsSectionContent implements ThreeArgFunction {
    public final int variant;

    public SettingsSectionContent(final int variant) {
        this.variant = variant;
    }

    // Each variant renders or measures one piece of the settings screen.
    @Override
    public Object invoke(final Object first, final Object second, final Object third) {
        final var modifier = ModifierRoot.INSTANCE;
        final var emptyMap = NoEntriesMap.INSTANCE;
        final var unit = NoResult.INSTANCE;
        // variant is fixed at construction, so each instance always takes the same branch.
        switch (variant) {
            case 0: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                // The body runs or is skipped depending on flag bit 0 and whether (flags & 0x11)
                // equals 16. Every skipped branch must call skipToGroupEnd, so the composer stays
                // aligned with its group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The trailing integer arguments are passed the same way in every label case
                    // here.
                    TextComponents.text("Atr\u00e1s", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text("Eliminar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Sonido de Alerta", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Optimizaci\u00f3n de Bater\u00eda", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Datos", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LayoutElements.spacer(SizeModifiers.height(modifier, 60), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Apariencia", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Detecci\u00f3n de Sonido", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Notificaciones", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsSections.SectionTitle("Vibraci\u00f3n", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same 16 sets the row padding and the gap between the icon and the text
                    // column.
                    final float spacing = 16;
                    // Padding is applied before the width fill, so the padding lies inside the
                    // full-width row.
                    final var rowModifier = LayoutElements.padding(modifier, spacing).then(SizeModifiers.FILL_MAX_WIDTH);
                    final var verticalAlignment = Alignments.CENTER_VERTICALLY;
                    final var rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final var rowLocals = composer.currentLocals();
                    final var rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    final var factory = NodeOperations.factory;
                    // Start of the row node; it must be paired with one of the end(true) calls
                    // below.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final var setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    // Node properties are applied in this order: measure policy, locals, key hash,
                    // update, then modifier. The column below repeats the same order.
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    final var setLocals = NodeOperations.setLocals;
                    Updaters.set(setLocals, rowLocals, composer);
                    final Integer boxedRowKeyHash = rowKeyHash;
                    final var setKeyHash = NodeOperations.setKeyHash;
                    Updaters.setKeyHash(composer, boxedRowKeyHash, setKeyHash);
                    final var updateNode = NodeOperations.updateNode;
                    Updaters.reconcile(composer, updateNode);
                    final var setModifier = NodeOperations.setModifier;
                    Updaters.set(setModifier, rowMaterialized, composer);
                    // The icon is built once and cached.
                    var icon = DeleteForeverIcon.cached;
                    // Built on first use and stored in DeleteForeverIcon.cached; later calls reuse
                    // the stored vector.
                    if (icon == null) {
                        final var builder = new VectorBuilder("Filled.DeleteForever", 96);
                        final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        final var fill = new SolidBrush(ColorValues.BLACK);
                        final var path = new PathCommands();
                        // The path consists of three closed subpaths, each begun by moveTo and
                        // ended by close.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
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
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        // All three subpaths share one path entry and the black fill; the color
                        // actually shown comes from the icon tint below.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteForeverIcon.cached = icon;
                    }
                    final var colorSchemeLocal = ColorSchemeLocals.LOCAL;
                    // The icon is tinted with the scheme's accent color, which is read when the
                    // composer consumes the color scheme local.
                    IconComponents.icon(icon, null, null, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor, composer, 48, 4);
                    LayoutElements.spacer(SizeModifiers.width(modifier, spacing), composer);
                    // The text column is a child of the row, after the icon and the spacer.
                    final var columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final var columnLocals = composer.currentLocals();
                    final var columnMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(setLocals, columnLocals, composer);
                    Updaters.setKeyHash(composer, columnKeyHash, setKeyHash);
                    Updaters.reconcile(composer, updateNode);
                    Updaters.set(setModifier, columnMaterialized, composer);
                    final var typographyLocal = TypographyLocals.LOCAL;
                    final var titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                    // The title uses the accent color with titleStyle; the line below uses
                    // subtleColor with bodyStyle.
                    TextComponents.text("Eliminar Informaci\u00f3n", null, ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 131066);
                    final var bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                    TextComponents.text("Esta acci\u00f3n es irreversible", null, ((ThemeColors) composer.consume(colorSchemeLocal)).subtleColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The first end closes the column and the second closes the row. Their count
                    // must match the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final var scope = (MeasuringScope) first;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size.
                final var placeable = ((MeasurableItem) second).measure(((PackedConstraints) third).value);
                final int width = placeable.width;
                final int height = placeable.height;
                final var rules = new TextLambda(29);
                final var placement = new PlacementLambda(placeable, 3);
                return scope.layoutWithRulers(width, height, NoEntriesMap.INSTANCE, rules, placement);
            }
            case 13: {
                final var composer = (RuntimeComposer) second;
                final int flags = (Integer) third;
                // This variant emits nothing; it only skips when the flags allow.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // The first and third arguments are ignored, and the content is always invoked
                // with flags 0.
                final var content = MonitorRepositoryState.content;
                final var composer = (RuntimeComposer) second;
                content.invoke(composer, 0);
                return unit;
            }
            case 15: {
                final var content = (TwoArgFunction) first;
                final var composer = (RuntimeComposer) second;
                int flags = (Integer) third;
                // If bits 1-2 are unset, change is checked here: 4 means content changed, 2 means
                // unchanged. For example, 16 with unchanged content becomes 18, and (18 & 0x13) ==
                // 18, so the call may skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only bits 1-3 are forwarded to the content.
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
                // The doubled offset is passed to the horizontal argument of the constraint
                // offset. The same amount is then taken off the reported width: with an offset of
                // 8 px and a child 216 wide, the layout is 200 wide.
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
                // The mirror of variant 16 on the other axis: the doubled margin goes to the
                // vertical argument and comes off the height. With a margin of 4 px and a child
                // 100 high, the layout is 92 high.
                final int defMargin = scope.roundToPx(MenuPadding.defaultMargin);
                final long packed = constraints.value;
                final int doubled = defMargin * 2;
                final var placeable = measurable.measure(ConstraintsMath.offset(packed, 0, doubled));
                final int height = placeable.height - doubled;
                // The third argument to ListOffsetAction is 1 here and 0 in variant 16.
                return scope.layout(placeable.width, height, emptyMap, new ListOffsetAction(defMargin, 1, placeable));
            }
        }
    }
}
