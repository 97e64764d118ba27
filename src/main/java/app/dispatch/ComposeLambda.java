/*
 * Packs many different two-argument callbacks into one Function2 class. Each instance stores a
 * kind selector and two captured values. invoke switches on the kind, casts the captures and the
 * call arguments to the types that branch expects, and runs that branch. Most branches receive a
 * q0.r_2 and an Integer of flags. The rendering branches ask comp.T whether to run and call comp.W
 * when they may not, while the delegating branches pass the captures straight to another method.
 * Branches that emit a node follow a fixed order: f0, then l or o0, then the q0.s_2 property
 * setters, then the content, then r(true).
 */
package app.dispatch;

import app.sense.ActionFunction;

import itemlayout.FlowContinuationThree;
import itemlayout.ItemProvider;
import itemlayout.ContentMapper;
import itemlayout.ContentWrapper;
import itemlayout.ListState;
import itemlayout.ItemContent;

import motion.ValueHolder;


import graphics.GraphicsModifiers;

import material.SurfaceWrapper;
import material.ItemHolder;
import material.ChipParams;
import material.SwitchParams;
import material.SliderHost;
import material.RadioHost;
import material.ActionHost;
import material.ButtonColors;
import material.TabHost;
import material.SizeDefaults;

import runtime.Placeholder;
import runtime.TableHolder;
import runtime.ProviderValue;
import runtime.TrackedGroup;
import runtime.ReleasableEntry;

import animation.FloatAnimation;

import layout.PaddingValues;
import layout.Arrangement;

import measure.LayoutScope;
import measure.TestTagHelper;




import paths.PathBuilder;

import composition.RememberTracker;



import app.compose.util.ComposeHelpers;

import settings.SettingsIcons;
import icons.IconCache;
import autoicons.AutoIconCache;

import app.ui.OnboardingPageItem;
import app.ui.OnboardingKt;


import content.ContentHolder;
import models.ContentModel;
import entries.ListEntry;
import slots.ComposableSlot;
import units.MeasureConstraints;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch of invoke. It is assigned once in each constructor and never reassigned, so
     * a given instance always runs the same branch. The values 0 to 20 each have their own case.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind, and it is cast only inside invoke,
     * so a wrong pairing of kind and capture goes unnoticed at construction and throws
     * ClassCastException at the first invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind just like first. For example, it is a Function1 for
     * kinds 0, 6, 7, 8, 11, 12 and 20, and an e1.p_2 for kinds 1 and 9.
     */
    public final Object second;

    /**
     * Gives the same kind, first and second as the three-argument constructor below, so both build
     * identical lambdas for the same kind and captures.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Primary form: the kind comes first, followed by the two captures in the order invoke reads
     * them.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs here: the Function1 is stored in second and the kind comes last.
     * Callers must pick a kind whose branch casts second to Function1, such as 0, 7, 11 or 20, or
     * invoke will throw ClassCastException.
     */
    public ComposeLambda(Function1 action, Object first, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = first;
    }

    /**
     * arg0 and arg1 mean different things per kind. Most cases take a q0.r_2 and a boxed Integer
     * of flags. Case 3 takes a LayoutScope and MeasureConstraints, case 5 takes two Floats, and
     * case 19 takes a boxed slot index and an entry. A null where an Integer or Float is unboxed
     * throws NullPointerException. Every case returns UnitValue.a except two: case 3 returns the
     * mapper's result, and case 10 returns null for an unknown ordinal.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case returns from inside its own block, so no case falls through into the next.
        // The casts also happen per case, so each branch only ever sees the argument types it
        // expects.
        switch (this.kind) {
            case 0:
                {
                    // arg1 is unboxed but unused, so it must still be a non-null Integer. The
                    // callee gets q0.s_2.C(1) whatever flags arrived.
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    OnboardingState state = (OnboardingState) firstValue;
                    Object secondValue = this.second;
                    Function1 action = (Function1) secondValue;
                    // No comp.T check is made here, so the call runs on every invocation and the
                    // callee receives the composer unchanged.
                    SettingsIcons.render(state, action, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 1:
                {
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    OnboardingPageItem page = (OnboardingPageItem) firstValue;
                    Object secondValue = this.second;
                    e1.p_2 modifier = (e1.p_2) secondValue;
                    // Same delegating shape as case 0: page and modifier come from the captures in
                    // that order, and the flags are replaced by q0.s_2.C(1).
                    OnboardingKt.onboardingPageContent(page, modifier, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 2:
                {
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    Object firstValue = this.first;
                    FlowContinuationThree scope = (FlowContinuationThree) firstValue;
                    Object secondValue = this.second;
                    c0.z_2 slot = (c0.z_2) secondValue;
                    // comp.T receives flags & 1 and whether the low two bits differ from 2. For
                    // example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives
                    // (0, true). When comp.T returns false, this branch calls comp.W instead of
                    // emitting anything.
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // scope.b is invoked on every pass to fetch the current ItemProvider, so
                        // the index check below always runs against the latest item list rather
                        // than one captured earlier.
                        ItemProvider entry = (ItemProvider) scope.b.invoke();
                        // slot.c holds the last known position of slot.a. It is only a hint and is
                        // checked against the provider before use.
                        int index = slot.c;
                        Object key = slot.a;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= entry.a() || !entry.b(index).equals(key)) {
                            // entry.d(key) searches by key and returns -1 when the key is absent.
                            // For example, with a cached index of 5 and only 3 items, the bounds
                            // test fails; if d then finds the key at 1, slot.c becomes 1.
                            index = entry.d(key);
                            if (index != -1) {
                                // Only a successful lookup is written back. When the key is
                                // missing, slot.c keeps its old value and nothing is rendered on
                                // this pass.
                                slot.c = index;
                            }
                        }
                        if (index != -1) {
                            // The found and not-found paths open groups under two different c0
                            // keys, and both reach the single comp.r(false) below. Each path must
                            // therefore stay paired with that close.
                            comp.c0(-1664741271);
                            // Renders the item at the verified index, passing slot.a as its key
                            // and scope.a as the second argument.
                            ItemContent.d(entry, scope.a, index, slot.a, comp, 0);
                        } else {
                            comp.c0(-1668376610);
                        }
                        comp.r(false);
                        // A new ActionFunction is built only when comp.i(slot) reports true or the
                        // value read back is the q0.m_2.a sentinel. Otherwise the stored one
                        // is reused.
                        boolean cached = comp.i(slot);
                        Object remembered = comp.O();
                        if (cached || remembered == q0.m_2.a) {
                            // The new ActionFunction, kind 3, captures the slot object itself
                            // rather than a copy of its current index.
                            remembered = new ActionFunction(3, slot);

                            comp.l0(remembered);
                        }
                        // key was read from slot.a before the lookup. The lookup changes only
                        // slot.c, never slot.a, so key still matches the slot's current key here.
                        q0.s_2.c(key, (Function1) remembered, comp);
                    } else {
                        // This is the skip path shared by the rendering branches: nothing is
                        // emitted, and the branch still returns Unit.
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 3:
                {
                    Object item = this.first;
                    FlowContinuationThree scope = (FlowContinuationThree) item;
                    Object scopeKey = this.second;
                    ContentMapper mapper = (ContentMapper) scopeKey;
                    // Here the arguments are a LayoutScope and MeasureConstraints rather than a
                    // q0.r_2 and flags. The mapper's result is returned in place of UnitValue.a.
                    LayoutScope measure = (LayoutScope) arg0;
                    MeasureConstraints constraints = (MeasureConstraints) arg1;

                    // ContentWrapper pairs the captured scope with the incoming measure scope.
                    // Only the a field of the constraints is passed on to the mapper, not the
                    // whole MeasureConstraints.
                    ContentWrapper entry = new ContentWrapper(scope, measure);
                    return mapper.a(entry, constraints.a);
                }
            case 4:
                {
                    Object item = this.first;
                    Function3 measure = (Function3) item;
                    Object scopeKey = this.second;
                    ListState mapper = (ListState) scopeKey;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // The captured Function3 gets the ListState as its first argument and a
                        // fixed 0 as its int argument. The incoming flags are used only for the
                        // comp.T check above.
                        measure.invoke(mapper, comp, 0);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 5:
                {
                    Object firstValue = this.first;
                    kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) firstValue;

                    Object secondValue = this.second;
                    ValueHolder holder = (ValueHolder) secondValue;

                    // arg0 is the target position. arg1 must still be a non-null Float, because it
                    // is unboxed on the next line.
                    float target = ((Float) arg0).floatValue();
                    ((Float) arg1).floatValue();

                    // Works in deltas: the animation receives only the distance left between the
                    // running offset and the target. For example, an offset of 10 and a target of
                    // 25 give a diff of 15.
                    float diff = target - offset.element;
                    float consumed = ((FloatAnimation) holder.b).a(diff);

                    // The offset advances by the amount a() reports as consumed, not by diff. If
                    // a(15) consumes only 6, the offset goes from 10 to 16, and the next call with
                    // target 25 asks for the remaining 9.
                    offset.element += consumed;

                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 6:
                {
                    Object state = this.second;
                    Function1 handler = (Function1) state;
                    Object c = this.first;
                    q0.x0_2 data = (q0.x0_2) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // Same remember pattern as case 2, but keyed on handler. The ActionTask,
                        // kind 5, captures handler and data. It is rebuilt only when
                        // comp.g(handler) is true or the stored value is the sentinel, so an
                        // unchanged handler keeps the same task instance across passes.
                        boolean cached = comp.g(handler);
                        Object remembered = comp.O();
                        if (cached || remembered == q0.m_2.a) {
                            remembered = new ActionTask(handler, data, 5);

                            comp.l0(remembered);
                        }
                        // The remembered task is cast to Function0 and passed first, with
                        // ContentHolder.buttonContent as the content argument. The remaining
                        // arguments are null or false, and the final int is passed through as
                        // written.
                        n0.u_2.e((Function0) remembered, null, false, null, null, null, ContentHolder.buttonContent, comp, 805306368);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 7:
                {
                    Object schema = this.first;
                    app.settings2.Color option = (app.settings2.Color) schema;
                    Object c = this.second;
                    Function1 action = (Function1) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // Delegating branch in the same shape as case 0: option first, action second,
                    // and the flags replaced by q0.s_2.C(1).
                    app.settings.ui.SettingsSections.StatusRow(option, action, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 8:
                {
                    Object item = this.first;
                    Object c = this.second;
                    Function1 handler = (Function1) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // handler maps the captured item to the text that is shown. Its result is
                        // cast to String, so a handler returning any other non-null type throws
                        // ClassCastException here.
                        n0.i4_2.b((String) handler.invoke(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 9:
                {
                    Object item = this.first;
                    // The captures are a String title and an e1.p_2 value, passed to SectionTitle
                    // in that order.
                    String state = (String) item;
                    Object c = this.second;
                    e1.p_2 handler = (e1.p_2) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // This case passes q0.s_2.C(7), not the C(1) that the other delegating
                    // cases pass.
                    app.settings.ui.SettingsSections.SectionTitle(state, handler, comp, q0.s_2.C(7));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 10:
                {
                    Object schema = this.first;
                    app.settings2.SettingsTheme theme = (app.settings2.SettingsTheme) schema;
                    Object action = this.second;
                    String label = (String) action;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        e1.f start = e1.c_2.q;
                        z.f spacing = z.g_2.e;
                        // gap is used twice: as the padding amount given to z.n_2.u and as the
                        // size of the spacer drawn after the icon. Changing it moves both at once.
                        float gap = 4;
                        e1.p_2 paddedModifier = z.n_2.u(e1.m_2.a, 0.0f, gap, 1);
                        // start and spacing are consumed only here, building the measure policy
                        // that is set on the node through b2.f.f.
                        z.q_2 mod = z.o_2.a(spacing, start, comp, 54);
                        // The hash of comp.T is taken before the node is started, and that value
                        // is what q0.s_2.s receives with b2.f.g.
                        int length = Long.hashCode(comp.T);
                        // locals is read before f0 and set on the node through b2.f.e, the second
                        // setter.
                        y0.g_2 locals = comp.m();
                        // The padded modifier is materialized against comp before the node starts,
                        // and it is set last among the setters, through b2.f.d.
                        e1.p_2 materialized = e1.a_2.b(paddedModifier, comp);
                        b2.g_2.a.getClass();
                        b2.e_2 rc = b2.f.b;
                        // comp.f0 here and comp.r(true) after the label bracket the node. The
                        // setters, the icon and the label all sit between these two calls.
                        comp.f0();
                        // comp.S selects between creating the node from b2.f.b and the o0 path.
                        // The property setters below run on either path.
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        q0.s_2.A(b2.f.f, mod, comp);
                        q0.s_2.A(b2.f.e, locals, comp);
                        q0.s_2.s(comp, length, b2.f.g);
                        q0.s_2.w(comp, b2.f.h);
                        q0.s_2.A(b2.f.d, materialized, comp);
                        // Ordinal 0 draws Filled.BrightnessAuto, 1 draws Filled.LightMode and 2
                        // draws Filled.DarkMode. Any other ordinal calls b2.z_2.p() and returns
                        // null, so no icon or label is emitted.
                        int ordinal = theme.ordinal();
                        // Each icon is built on first use and cached afterwards.
                        q1.e_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    b2.z_2.p();
                                    return null;
                                }
                                // Dark-mode icon cache: the static field is read first, and the
                                // path below is built only while it is still null.
                                icon = SettingsIcons.darkModeIcon;
                                if (icon == null) {
                                    // The builder takes the icon name and 96. One path with a
                                    // single fill of l1.p_2.b is added to it, and builder.b()
                                    // produces the icon.
                                    q1.d_2 builder = new q1.d_2("Filled.DarkMode", 96);
                                    int defaultFill = q1.b0_2.a;
                                    l1.h0_2 fill = new l1.h0_2(l1.p_2.b);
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
                                    q1.d_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    // Writing the icon back to the static field means later passes
                                    // with ordinal 2 skip construction entirely.
                                    SettingsIcons.darkModeIcon = icon;
                                }
                            } else {
                                // Light-mode icon cache, handled the same way as the dark-mode
                                // one: the path is built only while the static field is null.
                                icon = IconCache.lightModeIcon;
                                if (icon == null) {
                                    q1.d_2 builder = new q1.d_2("Filled.LightMode", 96);
                                    int defaultFill = q1.b0_2.a;
                                    l1.h0_2 fill = new l1.h0_2(l1.p_2.b);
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
                                    // All subpaths go to the builder at once, through path.a with
                                    // the same single fill, after the last a() call.
                                    q1.d_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    // Stored so that later passes with ordinal 1 reuse this icon.
                                    IconCache.lightModeIcon = icon;
                                }
                            }
                        } else {
                            // Auto-mode icon cache for ordinal 0, following the same null-check,
                            // build and store pattern as the other two icons.
                            icon = AutoIconCache.autoIcon;
                            if (icon == null) {
                                q1.d_2 builder = new q1.d_2("Filled.BrightnessAuto", 96);
                                int defaultFill = q1.b0_2.a;
                                l1.h0_2 fill = new l1.h0_2(l1.p_2.b);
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
                                q1.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                // Stored so that later passes with ordinal 0 reuse this icon.
                                AutoIconCache.autoIcon = icon;
                            }
                        }
                        // Whichever ordinal chose it, the single icon variable is drawn here at
                        // size z.p1.f(20). It comes before the spacer and the label, which fixes
                        // their order inside the node.
                        n0.z0_2.a(icon, null, z.p1.f(20), 0L, comp, 432, 8);
                        // The spacer uses the same gap value as the top padding.
                        z.n_2.f(z.p1.c(e1.m_2.a, gap), comp);
                        // The label style is read through comp.k(n0.s4_2.a), cast to n0.r4_2, and
                        // only its o field is used.
                        app.di2.k0 textStyle = ((n0.r4_2) comp.k(n0.s4_2.a)).o;
                        // The captured String label is drawn with the style above. The other
                        // arguments and masks are passed as written.
                        n0.i4_2.b(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, comp, 0, 24960, 110590);
                        // Closes the node opened by comp.f0. Only ordinals 0, 1 and 2 reach this
                        // call.
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 11:
                {
                    Object schema = this.first;
                    app.settings2.SettingsTheme theme = (app.settings2.SettingsTheme) schema;
                    Object c = this.second;
                    Function1 action = (Function1) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // Same shape as case 7, but with a SettingsTheme capture in place of a Color.
                    app.settings.ui.SettingsSections.ThemeRow(theme, action, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 12:
                {
                    Object settings = this.first;
                    ContentModel ranges = (ContentModel) settings;
                    Object c = this.second;
                    Function1 callback = (Function1) c;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // A new ContentLambda is allocated on every pass that comp.T lets through.
                        // y0.h_2.d receives it together with the fixed key.
                        float val = 0.0f;
                        long color = 0L;
                        // The same zero is passed for both colour arguments, and the float is zero
                        // too. The content is a ContentLambda of kind 4 over ranges and callback,
                        // wrapped by y0.h_2.d with a fixed key.
                        SurfaceWrapper.a(null, color, color, val, null, y0.h_2.d(1780401620, new ContentLambda(4, ranges, callback), comp), comp, 196608);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 13:
                {
                    Object item = this.first;
                    PaddingValues page = (PaddingValues) item;
                    Object scopeKey = this.second;
                    Function3 mapper = (Function3) scopeKey;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // The modifier is first sized with SizeDefaults.c and SizeDefaults.d and
                        // then padded by the captured PaddingValues, so the padding applies inside
                        // that size.
                        e1.p_2 paddedModifier = z.n_2.r(z.p1.a(e1.m_2.a, SizeDefaults.c, SizeDefaults.d), page);
                        // The measure policy comes from z.k1_2.a with z.g_2.e and e1.c_2.n and is
                        // set on the node through b2.f.f.
                        z.l1_2 arr = z.k1_2.a(z.g_2.e, e1.c_2.n, comp, 54);
                        // keyHash is taken from comp.T before the node starts. It is the value
                        // compared with the stored one in the guard below.
                        int keyHash = Long.hashCode(comp.T);
                        y0.g_2 locals = comp.m();
                        e1.p_2 tag = e1.a_2.b(paddedModifier, comp);
                        b2.g_2.a.getClass();
                        b2.e_2 rc = b2.f.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        q0.s_2.A(b2.f.f, arr, comp);
                        q0.s_2.A(b2.f.e, locals, comp);
                        b2.d_2 index = b2.f.g;
                        // comp.S is read again after the node starts and drives the guard for the
                        // hash setter.
                        boolean unchanged = comp.S;
                        // j5.e0_2.x runs only when comp.S is true or the value read back no
                        // longer equals keyHash. An unchanged hash on a non-inserting pass skips
                        // it.
                        if (unchanged || !Intrinsics.areEqual(comp.O(), keyHash)) {
                            j5.e0_2.x(keyHash, comp, keyHash, index);
                        }
                        q0.s_2.A(b2.f.d, tag, comp);
                        // The captured Function3 runs inside the node after every setter, with
                        // Arrangement.a as its first argument and 6 as its int.
                        mapper.invoke(Arrangement.a, comp, 6);
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 14:
                {
                    Object slot = this.first;
                    SliderHost select = (SliderHost) slot;
                    Object controls = this.second;
                    ComposableSlot current = (ComposableSlot) controls;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // The SliderHost runs with the captured slot, and the flags are replaced by
                    // q0.s_2.C(1).
                    select.a(current, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 15:
                {
                    Object firstValue = this.first;
                    RadioHost item = (RadioHost) firstValue;
                    Object model = this.second;
                    ItemHolder items = (ItemHolder) model;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // The RadioHost runs with the captured ItemHolder in the same delegating way.
                    item.a(items, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 16:
                {
                    Object tab = this.first;
                    TabHost get = (TabHost) tab;
                    Object query = this.second;
                    ChipParams chips = (ChipParams) query;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // The TabHost runs with the captured ChipParams in the same delegating way.
                    get.a(chips, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 17:
                {
                    Object path = this.first;
                    q0.q2_2 settings = (q0.q2_2) path;
                    Object controls = this.second;
                    ButtonColors prefs = (ButtonColors) controls;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        e1.p_2 mod = TestTagHelper.k("indicator");
                        // Remember keyed on settings: ActionHost kind 1 over settings is rebuilt
                        // only when comp.g(settings) is true or the stored value is the sentinel.
                        boolean cached = comp.g(settings);
                        Object remembered = comp.O();
                        if (cached || remembered == q0.m_2.a) {
                            remembered = new ActionHost(settings, 1);

                            comp.l0(remembered);
                        }
                        // The modifier chain starts from the "indicator" tag, then adds
                        // GraphicsModifiers.m with the stored action, and last u.q_2.c with
                        // prefs.c and the colour from p0.q_2.d.
                        z.k_2.a(u.q_2.c(GraphicsModifiers.m(mod, (Function1) remembered), prefs.c, n0.z2_2.a(p0.q_2.d, comp)), comp, 0);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 18:
                {
                    Object item = this.first;
                    Function3 get = (Function3) item;
                    Object query = this.second;
                    SwitchParams params = (SwitchParams) query;
                    q0.r_2 comp = (q0.r_2) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if (comp.T(flags & 1, (flags & 3) != 2)) {
                        // The measure policy comes from z.k_2.d with e1.c_2.d and false. Unlike
                        // cases 10 and 13, the modifier materialized below is the bare e1.m_2.a,
                        // with no padding or size.
                        z1.l0 settings = z.k_2.d(e1.c_2.d, false);
                        int keyHash = Long.hashCode(comp.T);
                        y0.g_2 locals = comp.m();
                        e1.p_2 set = e1.a_2.b(e1.m_2.a, comp);
                        b2.g_2.a.getClass();
                        b2.e_2 rc = b2.f.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(rc);
                        } else {
                            comp.o0();
                        }
                        q0.s_2.A(b2.f.f, settings, comp);
                        q0.s_2.A(b2.f.e, locals, comp);
                        b2.d_2 index = b2.f.g;
                        boolean unchanged = comp.S;
                        // This uses the same guard as case 13: j5.e0_2.x runs only when comp.S
                        // is true or keyHash has changed.
                        if (unchanged || !Intrinsics.areEqual(comp.O(), keyHash)) {
                            j5.e0_2.x(keyHash, comp, keyHash, index);
                        }
                        q0.s_2.A(b2.f.d, set, comp);
                        // The captured Function3 receives the SwitchParams and 6, after all
                        // setters, inside the node that comp.r(true) closes.
                        get.invoke(params, comp, 6);
                        comp.r(true);
                    } else {
                        comp.W();
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 19:
                {
                    Object state = this.first;
                    RememberTracker map = (RememberTracker) state;
                    Object preferences = this.second;
                    TableHolder cursor = (TableHolder) preferences;
                    // Here arg0 is a boxed slot index rather than a composer, and arg1 is an
                    // arbitrary entry. The type tests below choose at most one handler.
                    int slotIndex = ((Integer) arg0).intValue();
                    Object entry = arg1;
                    // TrackedGroup entries go to map.f.b and take no cursor call. Placeholder
                    // entries and any type not tested below do nothing at all.
                    if (entry instanceof TrackedGroup) {
                        map.f.b((TrackedGroup) entry);
                    } else if (!(entry instanceof Placeholder)) {
                        if (entry instanceof ProviderValue) {
                            // ProviderValue and ReleasableEntry both go through q0.s_2.z at
                            // slotIndex first, and only then get their type-specific call.
                            q0.s_2.z(cursor, slotIndex, entry);
                            map.e((ProviderValue) entry);
                        } else if (entry instanceof ReleasableEntry) {
                            q0.s_2.z(cursor, slotIndex, entry);
                            ((ReleasableEntry) entry).c();
                        }
                    }
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            case 20:
                {
                    Object firstValue = this.first;
                    ListEntry get = (ListEntry) firstValue;
                    Object direction = this.second;
                    Function1 function = (Function1) direction;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // A ListEntry and a Function1 go to SettingsIcons.c, with the flags replaced
                    // by q0.s_2.C(1).
                    SettingsIcons.c(get, function, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
            default:
                {
                    // Every kind outside 0 to 20 lands here. An unexpected kind therefore fails
                    // with ClassCastException on these casts unless first happens to be a
                    // Function0.
                    Object item = this.first;
                    kotlin.jvm.functions.Function0 delegate = (kotlin.jvm.functions.Function0) item;
                    Object secondValue = this.second;
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) secondValue;
                    q0.r_2 comp = (q0.r_2) arg0;
                    ((Integer) arg1).intValue();
                    // The captured Function0 and lifecycle event go to
                    // ComposeHelpers.onLifecycleEvent in that order, with q0.s_2.C(1).
                    ComposeHelpers.onLifecycleEvent(delegate, event, comp, q0.s_2.C(1));
                    Object ret = Unit.INSTANCE;
                    return ret;
                }
        }
    }
}
