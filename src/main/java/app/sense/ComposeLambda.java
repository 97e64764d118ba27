package app.sense;

import actions.MultiLambda;

import androidx.lifecycle.x0_2;

import app.compose.util.Done;
import app.di2.ModuleDefinitions;
import app.di2.SwitchLambda;

import axes.Axis;

import boxes.BoxPolicies;
import boxes.FillModifiers;
import boxes.FillRule;
import boxes.InsetValues;
import boxes.Paddings;

import composables.KeyedLambda;
import composables.LambdaFactory;
import composables.LocalsMap;

import decorators.StateDecorators;

import defaults.Empties;

import functions.ConditionPredicate;
import functions.NoArgFunction;
import functions.TriFunction;
import functions.UnaryFunction;

import holders.StateHolder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.RouteKey;

import lists.Lists;

import locals.OwnerLocals;

import lookup.StoreLookup;

import measure.LayoutPolicy;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedItem;

import modifiers.Alignments;
import modifiers.Decoration;
import modifiers.DecorationResolver;
import modifiers.EmptyDecoration;

import navigation.EntryDecorator;
import navigation.ScreenEntry;

import nodes.NodeFactory;
import nodes.NodeOps;

import observable.ObservableList;
import observable.ObservableMap;

import owners.StoreOwnerLocal;

import persistence.StateOwner;

import placement.PlaceAction;

import routes.Navigator;

import runtime.ComposeOps;
import runtime.ComposeSession;
import runtime.EmptyMarker;
import runtime.MovableBlock;
import runtime.Slots;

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
public final class ComposeLambda implements TriFunction {
    public final int kind;
    public final Object captured;

    /**
     * Builds a kind 0 callback that releases the given lock when applied.
     */
    public ComposeLambda(OwnerLock lock, SchemeVariant variant) {
        this.kind = 0;
        this.captured = lock;
    }

    /**
     * Every kind casts the captured object to the type its branch expects. A kind paired with
     * another type throws ClassCastException here. Kinds above 8 all take the default branch.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        int kindValue = this.kind;
        EmptyMarker empty = Slots.EMPTY;
        // change-flag bits: 4 means the argument changed, 2 means it stayed the same
        int changedBits = 4;
        int unchangedBits = 2;
        Done done = Done.INSTANCE;
        Object target = this.captured;
        switch (kindValue) {
            case 0: {
                // The stored owner is cleared before the release, and both use a null owner.
                OwnerLock lock = (OwnerLock) target;
                OwnerLock.OWNER.set(lock, null);
                lock.releaseOwner(null);
                return done;
            }
            case 1: {
                PermitPool pool = (PermitPool) target;
                pool.release();
                return done;
            }
            case 2: {
                x0_2 store = (x0_2) target;
                ScreenEntry entry = (ScreenEntry) first;
                ComposeSession session = (ComposeSession) second;
                int intValue = ((Integer) third).intValue();
                // If neither flag bit 2 nor bit 4 is set yet, this fills one in from whether the
                // entry changed.
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(entry) ? 2 : changedBits;
                }
                // The second argument is false only when flags masked with 0x13 give 18. For
                // example, 22 & 0x13 = 18 gives false, while 20 & 0x13 = 16 gives true.
                if (session.shouldRun(1 & intValue, (intValue & 0x13) != 18)) {
                    StoreRegistry registry = StoreLookup.registryFor(store);
                    Object key = entry.key;
                    LinkedHashMap stores = registry.stores;
                    Object entryStore = stores.get(key);
                    // The first run for an entry key creates that key's store and keeps it in the
                    // registry map. Later runs reuse it.
                    if (entryStore == null) {
                        entryStore = new x0_2();
                        stores.put(key, entryStore);
                    }
                    x0_2 scopedStore = (x0_2) entryStore;
                    StateOwner stateOwner = (StateOwner) session.consume(OwnerLocals.STATE_OWNER);
                    Object remembered = session.rememberedValue();
                    // The scoped owner is built once for this slot and then read back on later
                    // runs.
                    if (remembered == empty) {
                        remembered = new ScopedOwner(stateOwner, scopedStore);
                        session.updateRememberedValue(remembered);
                    }
                    ScopedOwner owner = (ScopedOwner) remembered;
                    ComposeOps.provideLocal(StoreOwnerLocal.INSTANCE.provides(owner), LambdaFactory.create(1108866301, new EntryContent(entry, 0, (byte) 0), session), session, 56);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 3: {
                StateHolder holder = (StateHolder) target;
                ScreenEntry entry = (ScreenEntry) first;
                ComposeSession session = (ComposeSession) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(entry) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    holder.provideState(entry.key, LambdaFactory.create(121262920, new EntryContent(entry, 2, (byte) 0), session), session, 48);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 4: {
                Navigator navigator = (Navigator) target;
                InsetValues insets = (InsetValues) first;
                ComposeSession session = (ComposeSession) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !session.changed(insets) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    Decoration padded = Paddings.pad(EmptyDecoration.INSTANCE, insets);
                    FillRule fill = FillModifiers.FILL_MAX;
                    Decoration decoration = padded.then(fill);
                    LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.DEFAULT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(session.compoundHash);
                    LocalsMap locals = session.currentLocals();
                    Decoration materialized = DecorationResolver.materialize(decoration, session);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    session.startNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_POLICY, policy, session);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, locals, session);
                    ComposeOps.updateHash(session, hashCode, NodeOps.SET_HASH);
                    ComposeOps.invokeOnNode(session, NodeOps.ON_ATTACH);
                    ComposeOps.updateNode(NodeOps.SET_DECORATION, materialized, session);
                    // A current route with no entry list shows an empty list rather than null.
                    List list = (ObservableList) ((Map) navigator.entriesByKey).get((RouteKey) navigator.current.getValue());
                    List entries = list == null ? Empties.LIST : list;
                    final List decorators = Lists.listOf(new EntryDecorator[]{StateDecorators.remember(session), ScreenHost.rememberStoreDecorator(session)});
                    ActionFunction action = ActionScopes.rememberAction(session);
                    // The callback is rebuilt when the navigator instance changes. The other
                    // remembered values below are built only once.
                    boolean navigatorChanged = session.changedInstance(navigator);
                    // Each rememberedValue call reads the next slot in turn. Adding, removing or
                    // reordering these blocks changes which value each later read gets.
                    Object noArgValue = session.rememberedValue();
                    if (navigatorChanged || noArgValue == empty) {
                        noArgValue = new MultiLambda(20, navigator);
                        session.updateRememberedValue(noArgValue);
                    }
                    NoArgFunction noArgCallback = (NoArgFunction) noArgValue;
                    Object firstMapperValue = session.rememberedValue();
                    if (firstMapperValue == empty) {
                        firstMapperValue = new SwitchLambda(27);
                        session.updateRememberedValue(firstMapperValue);
                    }
                    UnaryFunction firstMapper = (UnaryFunction) firstMapperValue;
                    Object secondMapperValue = session.rememberedValue();
                    if (secondMapperValue == empty) {
                        secondMapperValue = new SwitchLambda(28);
                        session.updateRememberedValue(secondMapperValue);
                    }
                    UnaryFunction secondMapper = (UnaryFunction) secondMapperValue;
                    Object predicateValue = session.rememberedValue();
                    if (predicateValue == empty) {
                        predicateValue = new ModuleDefinitions(19);
                        session.updateRememberedValue(predicateValue);
                    }
                    ConditionPredicate predicate = (ConditionPredicate) predicateValue;
                    ScreenHost.display(entries, fill, null, noArgCallback, decorators, null, firstMapper, secondMapper, predicate, action, session, 918552624, 100);
                    // This closes the node opened by startNode above.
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
                int center = DpOps.equal(Float.NaN, Float.NaN) ? axisState.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2
                        : context.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                Map map = Collections.singletonMap(AlignmentKeys.CENTER_LINE, center);
                return context.layout(width, height, map, new PlaceAction(placed, 4));
            }
            case 6: {
                ObservableMap contentCache = (ObservableMap) target;
                ScreenEntry entry = (ScreenEntry) first;
                ComposeSession session = (ComposeSession) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    // This is the same flag rule as the other kinds, with the condition inverted
                    // and the literal 4 in place of changedBits.
                    intValue |= session.changed(entry) ? 4 : unchangedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    Object key = entry.key;
                    // Hidden keys still open a replace group, so both paths leave the same number
                    // of groups for the shared endGroup below.
                    if (!((Set) session.consume(HiddenLocals.HIDDEN)).contains(key)) {
                        session.startReplaceGroup(1574916499);
                        session.startMovableGroup(1159182959, key);
                        Object remembered = session.rememberedValue();
                        if (remembered == empty) {
                            // The content cache keeps one keyed callback per entry key. A slot
                            // that is created again for a key gets the same movable block back
                            // instead of a new one.
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                MovableBlock block = new MovableBlock();
                                ComposeLambda movableContent = new ComposeLambda(7, block);
                                cached = new KeyedLambda(1032736913, true, movableContent);
                                contentCache.put(key, cached);
                            }
                            remembered = (TriFunction) cached;
                            session.updateRememberedValue(remembered);
                        }
                        ((TriFunction) remembered).apply(LambdaFactory.create(-804085656, new EntryContent(entry, 4, (byte) 0), session), session, 54);
                        // This closes the movable group. The endGroup after the if closes the
                        // replace group.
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
                ComposeSession session = (ComposeSession) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    // Flag bit 8 decides how the argument is compared: by instance when it is set,
                    // and by changed otherwise.
                    intValue |= !((intValue & 8) == 0 ? session.changed(first) : session.changedInstance(first)) ? 2 : changedBits;
                }
                if (session.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    session.invokeMovable(block, session.currentLocals(), first, false);
                } else {
                    session.skipGroup();
                }
                return done;
            }
            case 8: {
                ActionFunction action = (ActionFunction) target;
                Throwable error = (Throwable) first;
                action.fail(error);
                return done;
            }
            default: {
                TransitionSpec spec = (TransitionSpec) target;
                ComposeSession session = (ComposeSession) second;
                // This opens an empty replace group and closes it at once, then returns the
                // captured spec unchanged.
                session.startReplaceGroup(-641306765);
                session.endGroup(false);
                return spec;
            }
        }
    }

    /**
     * The kind must match the type of captured that its apply branch casts to.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
