package app.dispatch;

import app.sense.ActionFunction;

import itemlayout.FlowContinuationThree;
import itemlayout.ItemProvider;
import itemlayout.ContentMapper;
import itemlayout.ContentWrapper;
import itemlayout.ListState;
import itemlayout.SlotEntry;
import itemlayout.ItemContent;

import motion.ValueHolder;

import groups.GroupHelper;

import graphics.BrushHolder;
import graphics.ColorValues;
import graphics.GraphicsModifiers;

import material.SurfaceWrapper;
import material.ItemHolder;
import material.ChipParams;
import material.TextHost;
import material.SwitchParams;
import material.SliderHost;
import material.RadioHost;
import material.ActionHost;
import material.ButtonColors;
import material.TextStyleHolder;
import material.TabHost;
import material.LocalTextStyleKey;
import material.MonitorRepositoryState;
import material.IconHost;
import material.ColorTokens;
import material.SizeDefaults;

import runtime.Placeholder;
import runtime.TableHolder;
import runtime.ActionSource;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeState;
import runtime.ProviderValue;
import runtime.SlotDefaults;
import runtime.TrackedGroup;
import runtime.ReleasableEntry;

import animation.FloatAnimation;

import layout.PaddingValues;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Arrangement;
import layout.SizeUtil;
import layout.LayoutModifiers;
import layout.Arrangements;
import layout.SpacingRule;
import layout.RowLayout;
import layout.RowMeasure;
import layout.BoxLayout;

import measure.LayoutScope;
import measure.ColumnMeasure;
import measure.TestTagHelper;

import modifier.Modifier;
import modifier.BaseModifier;
import modifier.Alignments;
import modifier.AlignmentValue;
import modifier.ModifierMaterializer;

import nodes.NodeCompanion;
import nodes.NodeOps;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.Checks;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import composition.ComposableBlock;
import composition.LocalsMap;
import composition.LambdaFactory;
import composition.RememberTracker;

import functions.ConditionPredicate;
import functions.ValueAction;
import functions.Thunk;

import refs.FloatBox;
import refs.EqualityChecks;

import core.UnitValue;
import app.compose.util.ComposeHelpers;

import settings.SettingsIcons;
import icons.IconCache;
import autoicons.AutoIconCache;

import app.ui.OnboardingPageItem;
import app.ui.OnboardingKt;

import prefs.OptionItem;
import prefs.ThemeMode;

import settingsui.SettingsRows;
import content.ContentHolder;
import models.ContentModel;
import entries.ListEntry;
import slots.ComposableSlot;
import units.MeasureConstraints;
import events.EventSource;
import decor.Backgrounds;
import tokens.Tokens;

/**
 * Two-argument lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambda implements ConditionPredicate {
    /**
     * kind picks the branch in invoke. Values 0 to 20 have their own cases, and every other value,
     * negatives included, runs the default branch. first and second are cast to that branch's
     * expected types on each call, so a wrong type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; apart from that this matches the three-argument constructor.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here the action goes into second and kind comes last, so the parameter order does not follow
     * the field order.
     */
    public ComposeLambda(ValueAction action, Object first, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = first;
    }

    /**
     * arg0 and arg1 mean different things per kind. Most cases take a Composer and a boxed Integer
     * of flags. Case 3 takes a LayoutScope and MeasureConstraints, case 5 takes two Floats, and
     * case 19 takes a boxed slot index and an entry. A null where an Integer or Float is unboxed
     * throws NullPointerException. Every case returns UnitValue.a except two: case 3 returns the
     * mapper's result, and case 10 returns null for an unknown ordinal.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    // arg1 is unboxed but unused, so it must still be a non-null Integer. The
                    // callee gets ComposerKt.C(1) whatever flags arrived.
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    OnboardingState state = (OnboardingState) firstValue;
                    Object secondValue = this.second;
                    ValueAction action = (ValueAction) secondValue;
                    SettingsIcons.render(state, action, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 1:
                {
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    OnboardingPageItem page = (OnboardingPageItem) firstValue;
                    Object secondValue = this.second;
                    Modifier modifier = (Modifier) secondValue;
                    OnboardingKt.onboardingPageContent(page, modifier, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 2:
                {
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    FlowContinuationThree scope = (FlowContinuationThree) firstValue;
                    Object secondValue = this.second;
                    SlotEntry slot = (SlotEntry) secondValue;
                    // The flags are reduced to two inputs for comp.T: bit 0, and whether the low
                    // two bits differ from 2. Flags 2 gives (0, false), 3 gives (1, true) and 0
                    // gives (0, true). When comp.T returns false the body is skipped and comp.W()
                    // runs instead.
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        ItemProvider entry = (ItemProvider) scope.b.a();
                        // slot.c is a cached position for the key in slot.a. The bound test below
                        // runs first, so entry.b is never asked for an index at or past entry.a().
                        int index = slot.c;
                        Object key = slot.a;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= entry.a() || !entry.b(index).equals(key)) {
                            // entry.d returns -1 when the key is absent. In that case slot.c keeps
                            // its old value and nothing is rendered for this slot.
                            index = entry.d(key);
                            if (index != -1) {
                                slot.c = index;
                            }
                        }
                        if (index != -1) {
                            // The two outcomes pass different constants to c0, and the single
                            // comp.r(false) below follows whichever branch ran.
                            comp.c0(-1664741271);
                            ItemContent.d(entry, scope.a, index, slot.a, comp, 0);
                        } else {
                            comp.c0(-1668376610);
                        }
                        comp.r(false);
                        // A new ActionFunction is built only when comp.i(slot) reports true or the
                        // value read back is the SlotDefaults.a sentinel. Otherwise the stored one
                        // is reused.
                        boolean cached = comp.i(slot);
                        Object remembered = comp.O();
                        if (cached || remembered == SlotDefaults.a) {
                            remembered = new ActionFunction(3, slot);

                            comp.l0(remembered);
                        }
                        // key is the value read before any lookup; slot.a is not read again here.
                        ComposerKt.c(key, (ValueAction) remembered, comp);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 3:
                {
                    Object item = this.first;
                    FlowContinuationThree scope = (FlowContinuationThree) item;
                    Object scopeKey = this.second;
                    ContentMapper mapper = (ContentMapper) scopeKey;
                    // Here the arguments are a LayoutScope and MeasureConstraints rather than a
                    // Composer and flags. The mapper's result is returned in place of UnitValue.a.
                    LayoutScope measure = (LayoutScope) arg0;
                    MeasureConstraints constraints = (MeasureConstraints) arg1;

                    ContentWrapper entry = new ContentWrapper(scope, measure);
                    return mapper.a(entry, constraints.a);
                }
            case 4:
                {
                    Object item = this.first;
                    ComposableBlock measure = (ComposableBlock) item;
                    Object scopeKey = this.second;
                    ListState mapper = (ListState) scopeKey;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        measure.e(mapper, comp, 0);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 5:
                {
                    Object firstValue = this.first;
                    FloatBox offset = (FloatBox) firstValue;

                    Object secondValue = this.second;
                    ValueHolder holder = (ValueHolder) secondValue;

                    // arg1 is unboxed and dropped, so it must be a non-null Float; only the target
                    // is used.
                    float target = ((Float) arg0).floatValue();
                    ((Float) arg1).floatValue();

                    // offset.d moves by what the animation reports as consumed, not by the full
                    // difference. For example, target 10 and offset.d 4 give diff 6. If the
                    // animation returns 2.5, offset.d becomes 6.5 and the next call sees a diff of
                    // 3.5.
                    float diff = target - offset.d;
                    float consumed = ((FloatAnimation) holder.b).a(diff);

                    offset.d += consumed;

                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 6:
                {
                    Object state = this.second;
                    ValueAction handler = (ValueAction) state;
                    Object c = this.first;
                    ScopeState data = (ScopeState) c;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // The ActionLambda with tag 5 is built only when comp.g(handler) reports
                        // true or the sentinel is read back.
                        boolean cached = comp.g(handler);
                        Object remembered = comp.O();
                        if (cached || remembered == SlotDefaults.a) {
                            remembered = new ActionLambda(handler, data, 5);

                            comp.l0(remembered);
                        }
                        MonitorRepositoryState.e((Thunk) remembered, null, false, null, null, null, ContentHolder.buttonContent, comp, 805306368);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 7:
                {
                    Object schema = this.first;
                    OptionItem option = (OptionItem) schema;
                    Object c = this.second;
                    ValueAction action = (ValueAction) c;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    SettingsRows.b(option, action, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 8:
                {
                    Object item = this.first;
                    Object c = this.second;
                    ValueAction handler = (ValueAction) c;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // The handler's result is cast to String, so it must return a String or
                        // null. Any other type throws ClassCastException here.
                        TextHost.b((String) handler.j(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 9:
                {
                    Object item = this.first;
                    String state = (String) item;
                    Object c = this.second;
                    Modifier handler = (Modifier) c;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    // This case passes ComposerKt.C(7), not the C(1) that the other delegating
                    // cases pass.
                    SettingsRows.e(state, handler, comp, ComposerKt.C(7));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 10:
                {
                    Object schema = this.first;
                    ThemeMode theme = (ThemeMode) schema;
                    Object action = this.second;
                    String label = (String) action;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        AlignmentValue start = Alignments.q;
                        SpacingRule spacing = Arrangements.e;
                        // The same gap of 4 goes into the row's modifier and into the spacer
                        // between icon and label, so changing it moves both.
                        float gap = 4;
                        Modifier paddedModifier = LayoutModifiers.u(BaseModifier.a, 0.0f, gap, 1);
                        RowMeasure mod = RowLayout.a(spacing, start, comp, 54);
                        // The hash of comp.T is taken before the node is started, and that value
                        // is what ComposerKt.s receives with NodeOps.g.
                        int length = Long.hashCode(comp.T);
                        LocalsMap locals = comp.m();
                        Modifier materialized = ModifierMaterializer.b(paddedModifier, comp);
                        NodeCompanion.a.getClass();
                        NodeConstructor rc = NodeOps.b;
                        comp.f0();
                        // comp.S selects between creating the node from NodeOps.b and the o0 path.
                        // The property setters below run on either path.
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        ComposerKt.A(NodeOps.f, mod, comp);
                        ComposerKt.A(NodeOps.e, locals, comp);
                        ComposerKt.s(comp, length, NodeOps.g);
                        ComposerKt.w(comp, NodeOps.h);
                        ComposerKt.A(NodeOps.d, materialized, comp);
                        // Ordinal 0 draws Filled.BrightnessAuto, 1 draws Filled.LightMode and 2
                        // draws Filled.DarkMode. Any other ordinal calls Checks.p() and returns
                        // null, so no icon or label is emitted.
                        int ordinal = theme.ordinal();
                        // Each icon is built on first use and cached afterwards.
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Checks.p();
                                    return null;
                                }
                                // The three icons live in separate static fields on SettingsIcons,
                                // IconCache and AutoIconCache. Setting one back to null rebuilds
                                // only that icon on its next use.
                                icon = SettingsIcons.darkModeIcon;
                                if (icon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 96);
                                    int defaultFill = VectorDefaults.a;
                                    BrushHolder fill = new BrushHolder(ColorValues.b);
                                    PathBuilder path = new PathBuilder();
                                    path.h(12.0f, 3.0f);
                                    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    path.j(4.03f, 9.0f, 9.0f, 9.0f);
                                    path.j(9.0f, -4.03f, 9.0f, -9.0f);
                                    path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    path.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    path.f(12.0f, 3.0f);
                                    path.a();
                                    // The path is added to the builder before builder.b(), and the
                                    // field is assigned only after the build, so the cache never
                                    // holds a vector without its path.
                                    VectorBuilder.a(builder, path.a, fill);
                                    icon = builder.b();
                                    SettingsIcons.darkModeIcon = icon;
                                }
                            } else {
                                icon = IconCache.lightModeIcon;
                                if (icon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.LightMode", 96);
                                    int defaultFill = VectorDefaults.a;
                                    BrushHolder fill = new BrushHolder(ColorValues.b);
                                    PathBuilder path = new PathBuilder();
                                    path.h(12.0f, 7.0f);
                                    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    path.j(2.24f, 5.0f, 5.0f, 5.0f);
                                    path.j(5.0f, -2.24f, 5.0f, -5.0f);
                                    path.i(14.76f, 7.0f, 12.0f, 7.0f);
                                    path.f(12.0f, 7.0f);
                                    path.a();
                                    path.h(2.0f, 13.0f);
                                    path.g(2.0f, 0.0f);
                                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path.g(-2.0f, 0.0f);
                                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.i(1.45f, 13.0f, 2.0f, 13.0f);
                                    path.a();
                                    path.h(20.0f, 13.0f);
                                    path.g(2.0f, 0.0f);
                                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path.g(-2.0f, 0.0f);
                                    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path.i(19.45f, 13.0f, 20.0f, 13.0f);
                                    path.a();
                                    path.h(11.0f, 2.0f);
                                    path.l(2.0f);
                                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.j(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.k(2.0f);
                                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.i(11.0f, 1.45f, 11.0f, 2.0f);
                                    path.a();
                                    path.h(11.0f, 20.0f);
                                    path.l(2.0f);
                                    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.j(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.l(-2.0f);
                                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.b(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    path.a();
                                    path.h(5.99f, 4.58f);
                                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.g(1.06f, 1.06f);
                                    path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path.j(0.39f, -1.03f, 0.0f, -1.41f);
                                    path.f(5.99f, 4.58f);
                                    path.a();
                                    path.h(18.36f, 16.95f);
                                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.g(1.06f, 1.06f);
                                    path.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.f(18.36f, 16.95f);
                                    path.a();
                                    path.h(19.42f, 5.99f);
                                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.g(-1.06f, 1.06f);
                                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.j(1.03f, 0.39f, 1.41f, 0.0f);
                                    path.f(19.42f, 5.99f);
                                    path.a();
                                    path.h(7.05f, 18.36f);
                                    path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path.g(-1.06f, 1.06f);
                                    path.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path.j(1.03f, 0.39f, 1.41f, 0.0f);
                                    path.f(7.05f, 18.36f);
                                    path.a();
                                    VectorBuilder.a(builder, path.a, fill);
                                    icon = builder.b();
                                    IconCache.lightModeIcon = icon;
                                }
                            }
                        } else {
                            icon = AutoIconCache.autoIcon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.BrightnessAuto", 96);
                                int defaultFill = VectorDefaults.a;
                                BrushHolder fill = new BrushHolder(ColorValues.b);
                                PathBuilder path = new PathBuilder();
                                path.h(10.85f, 12.65f);
                                path.e(2.3f);
                                path.f(12.0f, 9.0f);
                                path.g(-1.15f, 3.65f);
                                path.a();
                                path.h(20.0f, 8.69f);
                                path.k(4.0f);
                                path.e(-4.69f);
                                path.f(12.0f, 0.69f);
                                path.f(8.69f, 4.0f);
                                path.d(4.0f);
                                path.l(4.69f);
                                path.f(0.69f, 12.0f);
                                path.f(4.0f, 15.31f);
                                path.k(20.0f);
                                path.e(4.69f);
                                path.f(12.0f, 23.31f);
                                path.f(15.31f, 20.0f);
                                path.d(20.0f);
                                path.l(-4.69f);
                                path.f(23.31f, 12.0f);
                                path.f(20.0f, 8.69f);
                                path.a();
                                path.h(14.3f, 16.0f);
                                path.g(-0.7f, -2.0f);
                                path.e(-3.2f);
                                path.g(-0.7f, 2.0f);
                                path.d(7.8f);
                                path.f(11.0f, 7.0f);
                                path.e(2.0f);
                                path.g(3.2f, 9.0f);
                                path.e(-1.9f);
                                path.a();
                                VectorBuilder.a(builder, path.a, fill);
                                icon = builder.b();
                                AutoIconCache.autoIcon = icon;
                            }
                        }
                        IconHost.show(icon, null, SizeUtil.f(20), 0L, comp, 432, 8);
                        LayoutModifiers.f(SizeUtil.c(BaseModifier.a, gap), comp);
                        // The label style is read from the value provided under
                        // LocalTextStyleKey.a, so it follows whatever text style is in effect
                        // above this row.
                        TextStyleHolder textStyle = ((TextStyleHolder) comp.k(LocalTextStyleKey.a)).o;
                        TextHost.b(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, comp, 0, 24960, 110590);
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 11:
                {
                    Object schema = this.first;
                    ThemeMode theme = (ThemeMode) schema;
                    Object c = this.second;
                    ValueAction action = (ValueAction) c;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    SettingsRows.h(theme, action, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 12:
                {
                    Object settings = this.first;
                    ContentModel ranges = (ContentModel) settings;
                    Object c = this.second;
                    ValueAction callback = (ValueAction) c;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        float val = 0.0f;
                        long color = 0L;
                        // The same zero is passed for both colour arguments, and the float is zero
                        // too. The content is a ContentLambda of kind 4 over ranges and callback,
                        // wrapped by LambdaFactory.d with a fixed key.
                        SurfaceWrapper.a(null, color, color, val, null, LambdaFactory.d(1780401620, new ContentLambda(4, ranges, callback), comp), comp, 196608);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 13:
                {
                    Object item = this.first;
                    PaddingValues page = (PaddingValues) item;
                    Object scopeKey = this.second;
                    ComposableBlock mapper = (ComposableBlock) scopeKey;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        Modifier paddedModifier = LayoutModifiers.r(SizeUtil.a(BaseModifier.a, SizeDefaults.c, SizeDefaults.d), page);
                        MeasurePolicy arr = ColumnLayout.a(Arrangements.e, Alignments.n, comp, 54);
                        int keyHash = Long.hashCode(comp.T);
                        LocalsMap locals = comp.m();
                        Modifier tag = ModifierMaterializer.b(paddedModifier, comp);
                        NodeCompanion.a.getClass();
                        NodeConstructor rc = NodeOps.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        ComposerKt.A(NodeOps.f, arr, comp);
                        ComposerKt.A(NodeOps.e, locals, comp);
                        NodeSetter index = NodeOps.g;
                        boolean unchanged = comp.S;
                        // GroupHelper.x runs only when comp.S is true or the value read back no
                        // longer equals keyHash. An unchanged hash on a non-inserting pass skips
                        // it.
                        if (unchanged || !EqualityChecks.b(comp.O(), keyHash)) {
                            GroupHelper.x(keyHash, comp, keyHash, index);
                        }
                        ComposerKt.A(NodeOps.d, tag, comp);
                        // Children are emitted only after every node property has been set, with
                        // Arrangement.a as the first argument.
                        mapper.e(Arrangement.a, comp, 6);
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 14:
                {
                    Object slot = this.first;
                    SliderHost select = (SliderHost) slot;
                    Object controls = this.second;
                    ComposableSlot current = (ComposableSlot) controls;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    select.a(current, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 15:
                {
                    Object firstValue = this.first;
                    RadioHost item = (RadioHost) firstValue;
                    Object model = this.second;
                    ItemHolder items = (ItemHolder) model;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    item.a(items, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 16:
                {
                    Object tab = this.first;
                    TabHost get = (TabHost) tab;
                    Object query = this.second;
                    ChipParams chips = (ChipParams) query;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    get.a(chips, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 17:
                {
                    Object path = this.first;
                    ActionSource settings = (ActionSource) path;
                    Object controls = this.second;
                    ButtonColors prefs = (ButtonColors) controls;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        Modifier mod = TestTagHelper.k("indicator");
                        boolean cached = comp.g(settings);
                        Object remembered = comp.O();
                        // The ActionHost with tag 1 is built only when comp.g(settings) reports
                        // true or the sentinel is read back.
                        if (cached || remembered == SlotDefaults.a) {
                            remembered = new ActionHost(settings, 1);

                            comp.l0(remembered);
                        }
                        // The modifier chain starts from the "indicator" tag, then adds
                        // GraphicsModifiers.m with the stored action, and last Backgrounds.c with
                        // prefs.c and the colour from Tokens.d.
                        BoxLayout.a(Backgrounds.c(GraphicsModifiers.m(mod, (ValueAction) remembered), prefs.c, ColorTokens.a(Tokens.d, comp)), comp, 0);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 18:
                {
                    Object item = this.first;
                    ComposableBlock get = (ComposableBlock) item;
                    Object query = this.second;
                    SwitchParams params = (SwitchParams) query;
                    Composer comp = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure settings = BoxLayout.d(Alignments.d, false);
                        int keyHash = Long.hashCode(comp.T);
                        LocalsMap locals = comp.m();
                        Modifier set = ModifierMaterializer.b(BaseModifier.a, comp);
                        NodeCompanion.a.getClass();
                        NodeConstructor rc = NodeOps.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        ComposerKt.A(NodeOps.f, settings, comp);
                        ComposerKt.A(NodeOps.e, locals, comp);
                        NodeSetter index = NodeOps.g;
                        boolean unchanged = comp.S;
                        // This uses the same guard as case 13: GroupHelper.x runs only when comp.S
                        // is true or keyHash has changed.
                        if (unchanged || !EqualityChecks.b(comp.O(), keyHash)) {
                            GroupHelper.x(keyHash, comp, keyHash, index);
                        }
                        ComposerKt.A(NodeOps.d, set, comp);
                        get.e(params, comp, 6);
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 19:
                {
                    Object state = this.first;
                    RememberTracker map = (RememberTracker) state;
                    Object preferences = this.second;
                    TableHolder cursor = (TableHolder) preferences;
                    // Here arg0 is a boxed slot index and arg1 a slot entry. A TrackedGroup goes
                    // to map.f, while a Placeholder or any type not listed is left alone.
                    int slotIndex = ((Integer) arg0).intValue();
                    Object entry = arg1;
                    if (entry instanceof TrackedGroup) {
                        map.f.b((TrackedGroup) entry);
                    } else if (!(entry instanceof Placeholder)) {
                        if (entry instanceof ProviderValue) {
                            // ProviderValue and ReleasableEntry both go through ComposerKt.z at
                            // slotIndex first, and only then get their type-specific call.
                            ComposerKt.z(cursor, slotIndex, entry);
                            map.e((ProviderValue) entry);
                        } else if (entry instanceof ReleasableEntry) {
                            ComposerKt.z(cursor, slotIndex, entry);
                            ((ReleasableEntry) entry).c();
                        }
                    }
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            case 20:
                {
                    Object firstValue = this.first;
                    ListEntry get = (ListEntry) firstValue;
                    Object direction = this.second;
                    ValueAction function = (ValueAction) direction;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    SettingsIcons.c(get, function, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
            default:
                {
                    // Every kind outside 0 to 20 lands here. An unexpected kind therefore fails
                    // with ClassCastException on these casts unless first happens to be an
                    // EventSource.
                    Object item = this.first;
                    EventSource delegate = (EventSource) item;
                    Object secondValue = this.second;
                    androidx.lifecycle.n_2 owner = (androidx.lifecycle.n_2) secondValue;
                    Composer comp = (Composer) arg0;
                    ((Integer) arg1).intValue();
                    ComposeHelpers.a(delegate, owner, comp, ComposerKt.C(1));
                    UnitValue ret = UnitValue.a;
                    return ret;
                }
        }
    }
}
