/*
 * Packs nine callbacks into one Function3 class: the integer kind picks the branch of invoke, and
 * that branch decides how the captured object and the three arguments are cast. Kinds 2, 3, 4, 6
 * and 7 are composition steps that take an entry, insets or a value, a session and a change-flag
 * integer, fold a change bit into the flags, and then either run their content or skip the group.
 * Kinds 6 and 7 work together: kind 6 caches a kind-7 instance wrapping a movable block for each
 * entry key, and kind 7 replays that block. The other kinds release a lock owner or pool, measure
 * a layout, forward an error, or return a transition spec.
 */
package app.sense;

import app.dispatch.DispatchFunction;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import app.di2.ModuleDefinitions;
import app.di2.SwitchLambda;

import axes.Axis;

import boxes.BoxPolicies;
import boxes.FillModifiers;
import boxes.FillRule;
import boxes.InsetValues;
import boxes.Paddings;

import y0.c_2;
import y0.g_2;
import y0.h_2;

import decorators.StateDecorators;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import holders.StateHolder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.screens.Screen;

import kotlin.collections.CollectionsKt;

import locals.OwnerLocals;

import lookup.StoreLookup;

import z1.l0;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedItem;

import modifiers.Alignments;
import e1.p_2;
import modifiers.DecorationResolver;
import e1.m_2;

import navigation.EntryDecorator;
import navigation.ScreenEntry;

import b2.e_2;
import b2.f;

import c1.t_2;
import observable.ObservableMap;

import storeowner.LocalStoreProvider;

import androidx.savedstate.SavedStateRegistryOwner;

import placement.PlaceAction;

import app.navigation.Navigator;

import q0.r_2;
import q0.s_2;
import runtime.ComposeOps;
import runtime.MovableBlock;

import scopes.ActionScopes;

import screens.ScreenHost;

import storage.EntryContent;
import storage.ScopedOwner;
import storage.StoreRegistry;

import transitions.TransitionSpec;

import units.DpOps;
import units.PackedConstraints;

import visibility.HiddenLocals;

import widgets.AlignmentKeys;
import widgets.AxisState;

/** Three-argument callback whose body is selected by {@code kind}, acting on the captured object. */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values outside 0 through 8 fall to the default branch, which
     * casts captured to TransitionSpec.
     */
    public final int kind;
    /**
     * Receiver for the selected branch. Its runtime type must match what that branch casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Builds a kind-0 callback capturing the segment; invoke then clears and releases its owner.
     */
    public ComposeLambda(OwnerSegment lock, ContinuationWrapper variant) {
        this.kind = 0;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kindValue = this.kind;
        // Sentinel that rememberedValue returns for an empty slot. It is compared by identity
        // below to decide when to create and store a value.
        Object empty = q0.m_2.a;
        // change-flag bits: 4 means the argument changed, 2 means it stayed the same
        int changedBits = 4;
        int unchangedBits = 2;
        // Returned by every branch except kind 5, which returns the layout result, and the
        // default, which returns the spec.
        Unit done = Unit.INSTANCE;
        Object target = this.captured;
        switch (kindValue) {
            case 0: {
                OwnerSegment lock = (OwnerSegment) target;
                // The owner field is cleared through OWNER before releaseOwner runs, and both
                // calls pass no owner object.
                OwnerSegment.OWNER.set(lock, null);
                lock.releaseOwner(null);
                return done;
            }
            case 1: {
                PermitPool pool = (PermitPool) target;
                // Kind 1 ignores all three arguments and only calls release on the captured pool.
                pool.release();
                return done;
            }
            case 2: {
                ViewModelStore store = (ViewModelStore) target;
                ScreenEntry entry = (ScreenEntry) first;
                r_2 session = (r_2) second;
                int intValue = ((Integer) third).intValue();
                // With bits 2 and 4 both clear, the caller passed no change state for the entry.
                // The code then adds 4 when the session reports the entry changed and 2 when it
                // does not.
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(entry) ? 2 : changedBits;
                }
                // Mask 0x13 keeps bits 16, 2 and 1, and the second argument is false only for
                // pattern 18. For example, flags 16 with an unchanged entry become 18 and give
                // false, while a changed entry gives 20 & 0x13 = 16 and gives true.
                if (session.shouldRun(1 & intValue, (intValue & 0x13) != 18)) {
                    StoreRegistry registry = StoreLookup.registryFor(store);
                    Object key = entry.key;
                    LinkedHashMap stores = registry.stores;
                    // Each entry key gets one ViewModelStore in the registry of the captured
                    // store. The first lookup for a key creates and records it; later lookups
                    // reuse it.
                    Object entryStore = stores.get(key);
                    if (entryStore == null) {
                        entryStore = new ViewModelStore();
                        stores.put(key, entryStore);
                    }
                    ViewModelStore scopedStore = (ViewModelStore) entryStore;
                    SavedStateRegistryOwner stateOwner = (SavedStateRegistryOwner) session.consume(OwnerLocals.STATE_OWNER);
                    Object remembered = session.rememberedValue();
                    // The ScopedOwner is built once for this slot from the state owner and the
                    // per-key store, then reused on recomposition.
                    if (remembered == empty) {
                        remembered = new ScopedOwner(stateOwner, scopedStore);
                        session.updateRememberedValue(remembered);
                    }
                    ScopedOwner owner = (ScopedOwner) remembered;
                    // The entry content, EntryContent variant 0, runs with the scoped owner
                    // provided through LocalStoreProvider.
                    ComposeOps.provideLocal(LocalStoreProvider.INSTANCE.provides(owner), h_2.d(1108866301, new EntryContent(entry, 0, (byte) 0), session), session, 56);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 3: {
                StateHolder holder = (StateHolder) target;
                ScreenEntry entry = (ScreenEntry) first;
                r_2 session = (r_2) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(entry) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    // Uses the same flag handling as kind 2. Here the content, EntryContent
                    // variant 2, is handed to provideState under the entry's key.
                    holder.provideState(entry.key, h_2.d(121262920, new EntryContent(entry, 2, (byte) 0), session), session, 48);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 4: {
                Navigator navigator = (Navigator) target;
                InsetValues insets = (InsetValues) first;
                r_2 session = (r_2) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(insets) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    // The container modifier is the insets padding followed by max fill, and the
                    // same fill is later passed to display.
                    p_2 padded = Paddings.pad(m_2.a, insets);
                    FillRule fill = FillModifiers.FILL_MAX;
                    p_2 decoration = padded.d(fill);
                    l0 policy = BoxPolicies.forAlignment(Alignments.DEFAULT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(session.T);
                    g_2 locals = session.currentLocals();
                    p_2 materialized = DecorationResolver.materialize(decoration, session);
                    e_2 factory = f.b;
                    // A node is created when session.S is set and the existing one is reused
                    // otherwise. Policy, locals, hash and materialized decoration are then written
                    // to it, and endGroup(true) below closes the node after its children.
                    session.startNode();
                    if (session.S) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    s_2.A(f.f, policy, session);
                    s_2.A(f.e, locals, session);
                    s_2.s(session, hashCode, f.g);
                    s_2.w(session, f.h);
                    s_2.A(f.d, materialized, session);
                    List list = (t_2) ((Map) navigator.backStacks).get((Screen) navigator.currentScreen.getValue());
                    // A screen with no recorded back stack shows an empty list instead of failing
                    // the cast or lookup.
                    List entries = list == null ? Collections.EMPTY_LIST : list;
                    final List decorators = CollectionsKt.listOf(new EntryDecorator[]{StateDecorators.remember(session), ScreenHost.rememberStoreDecorator(session)});
                    ActionFunction action = ActionScopes.rememberAction(session);
                    boolean navigatorChanged = session.changedInstance(navigator);
                    // The four remembered values below occupy slots read in call order, so
                    // inserting or reordering a remember call here shifts which slot each one
                    // reads. Only the DispatchFunction is rebuilt when the navigator instance
                    // changes; the mappers and the predicate are created once.
                    Object noArgValue = session.rememberedValue();
                    if (navigatorChanged || noArgValue == empty) {
                        noArgValue = new DispatchFunction(20, navigator);
                        session.updateRememberedValue(noArgValue);
                    }
                    Function0 noArgCallback = (Function0) noArgValue;
                    Object firstMapperValue = session.rememberedValue();
                    if (firstMapperValue == empty) {
                        firstMapperValue = new SwitchLambda(27);
                        session.updateRememberedValue(firstMapperValue);
                    }
                    Function1 firstMapper = (Function1) firstMapperValue;
                    Object secondMapperValue = session.rememberedValue();
                    if (secondMapperValue == empty) {
                        secondMapperValue = new SwitchLambda(28);
                        session.updateRememberedValue(secondMapperValue);
                    }
                    Function1 secondMapper = (Function1) secondMapperValue;
                    Object predicateValue = session.rememberedValue();
                    if (predicateValue == empty) {
                        predicateValue = new ModuleDefinitions(19);
                        session.updateRememberedValue(predicateValue);
                    }
                    Function2 predicate = (Function2) predicateValue;
                    ScreenHost.display(entries, fill, null, noArgCallback, decorators, null, firstMapper, secondMapper, predicate, action, session, 918552624, 100);
                    session.endGroup(true);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 5: {
                AxisState axisState = (AxisState) target;
                MeasureContext context = (MeasureContext) first;
                MeasureTarget measureTarget = (MeasureTarget) second;
                PackedConstraints constraints = (PackedConstraints) third;
                PlacedItem placed = measureTarget.measure(constraints.value);
                // When DpOps.equal treats the two NaN values as equal, the center line is half the
                // placed width for a vertical axis and half the height otherwise. For example, a
                // vertical item 40 wide gives 20. When they are not equal, roundToPx(NaN) supplies
                // the value.
                int center = DpOps.equal(Float.NaN, Float.NaN) ? axisState.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2
                        : context.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                Map map = Collections.singletonMap(AlignmentKeys.CENTER_LINE, center);
                // The layout keeps the measured size and exposes the center line under
                // CENTER_LINE; PlaceAction variant 4 places the measured item.
                return context.layout(width, height, map, new PlaceAction(placed, 4));
            }
            case 6: {
                ObservableMap contentCache = (ObservableMap) target;
                ScreenEntry entry = (ScreenEntry) first;
                r_2 session = (r_2) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    // Follows the same flag rule as the other kinds with the condition written the
                    // other way round: a changed entry gives 4 and an unchanged one gives 2.
                    intValue |= session.changed(entry) ? 4 : unchangedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    Object key = entry.key;
                    // A hidden key gets an empty replace group, which the final endGroup closes. A
                    // visible key opens a replace group and a movable group keyed by the entry
                    // key, and the two endGroup calls close them.
                    if (!((Set) session.consume(HiddenLocals.HIDDEN)).contains(key)) {
                        session.startReplaceGroup(1574916499);
                        session.startMovableGroup(1159182959, key);
                        Object remembered = session.rememberedValue();
                        if (remembered == empty) {
                            // The movable content for a key is taken from the shared cache first,
                            // so that key reuses the same wrapper even when this slot is new. On a
                            // miss, a kind-7 instance is built around a fresh MovableBlock and
                            // stored.
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                MovableBlock block = new MovableBlock();
                                ComposeLambda movableContent = new ComposeLambda(7, block);
                                cached = new c_2(1032736913, true, movableContent);
                                contentCache.put(key, cached);
                            }
                            remembered = (Function3) cached;
                            session.updateRememberedValue(remembered);
                        }
                        ((Function3) remembered).invoke(h_2.d(-804085656, new EntryContent(entry, 4, (byte) 0), session), session, 54);
                        session.endGroup(false);
                    } else {
                        session.startReplaceGroup(1572214353);
                    }
                    session.endGroup(false);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 7: {
                MovableBlock block = (MovableBlock) target;
                r_2 session = (r_2) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    // Bit 8 chooses changedInstance instead of changed to test the first argument.
                    intValue |= !((intValue & 8) == 0 ? session.changed(first) : session.changedInstance(first)) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    // Replays the captured block with the current locals, passing the first
                    // argument as its parameter.
                    session.invokeMovable(block, session.currentLocals(), first, false);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 8: {
                ActionFunction action = (ActionFunction) target;
                Throwable error = (Throwable) first;
                // Kind 8 hands the throwable to the captured action and ignores the second and
                // third arguments.
                action.invoke(error);
                return done;
            }
            default: {
                TransitionSpec spec = (TransitionSpec) target;
                r_2 session = (r_2) second;
                // Opens and closes an empty replace group, then returns the captured spec instead
                // of Unit.
                session.startReplaceGroup(-641306765);
                session.endGroup(false);
                return spec;
            }
        }
    }

    /**
     * General constructor: the caller picks kind, and captured must have the type that kind's
     * branch expects.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
