/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose invoke picks a
 * branch by the kind number fixed at construction and casts target to whatever that branch
 * expects. Most branches hand arg1 to the target and return Unit, while others compute a value
 * such as a consumed scroll delta, a predicate result, a screen entry or a formatted string. Kind
 * 10 runs application startup and builds a kind 12 instance itself to declare the Android Context
 * before loading the remaining modules. State lives only in the two final fields and the objects
 * they reference, so an instance always runs the same branch.
 */
package app.sense;

import android.app.Application;
import android.content.Context;
import android.view.autofill.AutofillValue;

import animation.AnimationActions;
import animation.Converters;
import animation.RemoteProducer;
import animation.TwoWayConverter;

import autofill.AutofillHolder;

import kotlin.Unit;

import binding.Binding;

import checks.Preconditions;

import collection.EmitFunction;
import collection.ObjectIntMap;

import kotlin.collections.AbstractCollection;
import collections.CollectionUtils;
import collections.EmptyMap;

import container.Container;

import coroutines.Job;

import data.DataModules;

import descriptors.Labels;

import di.AppStarter;

import app.support.DisposeRunnable;

import font.FontRequest;
import font.FontResolver;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import holder.StateHolder;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KClass;

import c0.z_2;
import layout.CompletionAction;
import c0.j0_2;
import layout.LayoutEvent;
import layout.LayoutNodeImpl;

import lazy.ConfigBuilder;
import lazy.GestureScope;
import app.flows.LazyListMeasureResult;
import lazy.SettingsSnapshot;

import lists.Lists;

import loader.RequestTarget;

import logger.Logger;

import org.koin.core.logger.Level;

import kotlin.math.MathKt;

import node.Diagnostics;
import node.TraversalResult;

import org.prilaro.sense.SenseApplication;

import pager.Scrollable;
import pager.Scroller;

import platform.PlatformLogger;

import app.di.ContextProvider;

import runtime.CompositionRunner;
import runtime.Holder2;
import runtime.ListItem;
import runtime.PositionedListItem;
import runtime.Router;
import runtime.SessionState;
import runtime.StateIdHolder;

import saveable.Predicate;
import saveable.PredicateHolder;
import saveable.Sender;

import scope.Scope;

import screen.ScreenComponent;
import navigation.ScreenEntry;
import screen.ScreenRegistry;

import screens.ScreenModules;

import semantics.Properties;
import semantics.PropertyKey;
import semantics.ToggleTarget;

import services.ServiceModules;

import snapshot.Bag;
import snapshot.BindingValueProducer;
import snapshot.RegisterFacadeImpl;
import snapshot.Registry;

import startup.ModuleSetup;

import state.ToggleState;

import text.Mapper;
import text.Record;
import text.Spec;
import text.SpecLeft;
import text.SpecRight;
import text.TextActions;

import kotlin.time.DurationUnit;
import time.Durations;
import time.TimeMarks;
import time.TimeSource;

import unit.Pair2;

import work.WorkManager;

import workconfig.Configuration;
import workconfig.DelegatingWorkerFactory;
import workconfig.Texts;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;

// One function object whose body is chosen by kind.
public final class ActionFunction implements Function1 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default
     * collection-element formatter.
     */
    public final int kind;
    /**
     * Receiver for the branch, cast to the type that branch expects; pairing a kind with the wrong
     * target type fails with ClassCastException when invoke runs.
     */
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind with arg1 as its only input; branches that act only for their side
     * effects return Unit.INSTANCE, so Kotlin callers see a Unit-returning function.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                OwnerSegment segment = (OwnerSegment) target;
                // Releases the segment's lock without naming an owner; ContinuationWrapper.resume
                // installs this kind as its cancellation callback.
                segment.unlock(null);
                return Unit.INSTANCE;
            }
            case 1: {
                final GestureScope scrollState = (GestureScope) target;
                // The incoming delta is negated here and every return negates again, so the caller
                // gets the consumed amount back in its own sign convention.
                final float it = -(Float) arg1;

                final boolean forward = it < 0;
                final boolean backward = it > 0;

                // Scrolling against a bound consumes nothing, and returning -0f reports the whole
                // delta as left over.
                if ((forward && !scrollState.canScrollForward()) || (backward && !scrollState.canScrollBackward())) return -0f;

                // A fraction of up to half a pixel carried over from an earlier call is allowed;
                // anything larger means scrollToBe was not settled.
                if (!(Math.abs(scrollState.scrollToBe) <= 0.5f)) Preconditions.fail("entered drag with non-zero pending scroll");
                scrollState.nested = true;

                scrollState.scrollToBe += it;

                // Only an accumulated delta larger than half a pixel triggers work; smaller ones
                // stay in scrollToBe across calls. Example: a first call with 0.3 leaves 0.3, and
                // a second call with 0.3 brings it to 0.6, which rounds to 1.
                if (Math.abs(scrollState.scrollToBe) > 0.5f) {
                    final float consumeScroll = scrollState.scrollToBe;
                    final int rounded = Math.round(consumeScroll);
                    final LazyListMeasureResult measureResult = (LazyListMeasureResult) scrollState.stateHolder.getValue();
                    // Tries to shift the current measure result by the rounded pixels; a null
                    // result means this shortcut is not possible.
                    LazyListMeasureResult result = measureResult.f(rounded, !scrollState.reverse);
                    // When a pending result also exists it must shift as well, and if it cannot,
                    // the shortcut is dropped for both so the two stay consistent.
                    if (result != null && scrollState.pendingResult != null) {
                        final LazyListMeasureResult pending = scrollState.pendingResult.f(rounded, true);
                        if (pending != null) {
                            scrollState.pendingResult = pending;
                        } else {
                            result = null;
                        }
                    }
                    // On success the shifted result is applied and resultState is written to
                    // notify its readers; otherwise layoutHandle is reset and scrolling goes on
                    // with the current result. In both paths scrollBy receives consumeScroll minus
                    // the value scrollToBe holds at that moment.
                    if (result != null) {
                        scrollState.applyResult(result, scrollState.reverse, true);
                        scrollState.resultState.setValue(Unit.INSTANCE);
                        scrollState.scrollBy(consumeScroll - scrollState.scrollToBe, result);
                    } else {
                        if (scrollState.layoutHandle != null) scrollState.layoutHandle.reset();
                        scrollState.scrollBy(consumeScroll - scrollState.scrollToBe, scrollState.currentResult());
                    }
                }

                // A remainder above half a pixel counts as unconsumed: with it = 3.2 and 2.0 left
                // in scrollToBe, other is 1.2, the call returns -1.2 and scrollToBe is cleared for
                // the next drag.
                if (!(Math.abs(scrollState.scrollToBe) <= 0.5f)) {
                    final float other = it - scrollState.scrollToBe;
                    scrollState.scrollToBe = 0f;
                    return -other;
                }
                // Otherwise the whole delta counts as consumed, even though a fraction below half
                // a pixel may stay in scrollToBe.
                return -it;
            }
            case 2: {
                // A holder with no filter accepts every value.
                Predicate filter = ((PredicateHolder) target).filter;
                return filter != null ? filter.test(arg1) : true;
            }
            case 3: {
                // Wraps the target in a DisposeRunnable; the first constructor argument picks its
                // behaviour and differs between kinds 3 and 4.
                return new DisposeRunnable(1, (z_2) target);
            }
            case 4: {
                return new DisposeRunnable(3, (j0_2) target);
            }
            case 5: {
                Predicate predicate = (Predicate) target;
                // A null predicate accepts everything, matching kind 2.
                return predicate != null ? predicate.test(arg1) : true;
            }
            case 6: {
                // Gathers the root of each visited node into a list held by the ObjectRef, which
                // the caller reads after the traversal.
                final kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) target;
                final LayoutEvent key = ((LayoutNodeImpl) arg1).root;
                List list = (List) ref.element;
                // The list is created on the first hit, so ref.element stays null when no node is
                // visited.
                if (list != null) {
                    list.add(key);
                } else {
                    list = Lists.mutableListOf(new LayoutEvent[]{key});
                }
                ref.element = list;
                // Skipping the subtree keeps the walk from descending below a node whose root was
                // just collected, while siblings are still visited.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 7: {
                final Registry registry = (Registry) target;
                // Holding registry.lock makes the lazy creation of the reads map and the
                // registration a single step relative to other holders of that lock.
                synchronized (registry.lock) {
                    final RegisterFacadeImpl cache = registry.cache;
                    final Object key = cache.key;
                    final int slot = cache.slot;
                    ObjectIntMap reads = cache.reads;
                    // The first read for the current key creates its map and stores it in
                    // readsByKey; later reads reach the same map through cache.reads.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        cache.reads = reads;
                        cache.readsByKey.set(key, reads);
                    }
                    cache.register(arg1, slot, key, reads);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Scroller scroller = (Scroller) target;
                final float pixels = (Float) arg1;

                final Scrollable scrollable = scroller.scrollable;
                final int size = scrollable.getSize();
                // Turns a pixel drag into whole positions: size 400 and 620 pixels give 1.55,
                // which rounds to 2, so position 3 becomes clamp(5). A zero size gives 0 instead
                // of dividing by zero.
                final float fraction = size == 0 ? 0f : pixels / size;
                final int rounded = MathKt.roundToInt(fraction);
                final int newIndex = scrollable.clamp(scrollable.getPosition() + rounded);
                scrollable.state.set(newIndex);
                return Unit.INSTANCE;
            }
            case 9: {
                final Labels labels = (Labels) target;
                final int index = (Integer) arg1;

                // names and values are parallel arrays read at the same index, and an index
                // outside either one throws ArrayIndexOutOfBoundsException; the result has the
                // form "name: description".
                final String name = labels.names[index], describe = labels.values[index].describe();
                return name + ": " + describe;
            }
            case 10: {
                final SenseApplication application = (SenseApplication) target;
                final AppStarter starter = (AppStarter) arg1;

                // arg1 is the starter whose container receives the logger and every module loaded
                // below.
                final Level level = Level.INFO;
                final Container container = starter.container;
                // The logger is installed at INFO before anything loads, so the init message and
                // the timing message below pass its level check.
                final Logger logger = new PlatformLogger(0);
                logger.level = level;
                container.logger = logger;
                if (level.compareTo(level) <= 0) {
                    ((Logger) container.logger).write(level, "[init] declare Android Context");
                }

                // The Context declaration is loaded first, with override allowed, because the
                // WorkManager setup below resolves Context from the container's root scope.
                final ActionFunction contextDeclaration = new ActionFunction(12, application);
                final r8.a_2 contextModule = new r8.a_2();
                contextDeclaration.invoke(contextModule);
                container.loadModules(Lists.singletonList(contextModule), true);

                WorkManager workManager;
                // The instance and the default instance are read under WorkManager.lock, and
                // WorkManager is initialized here only when both are null.
                synchronized (WorkManager.lock) {
                    workManager = WorkManager.instance;
                    if (workManager == null) {
                        workManager = WorkManager.defaultInstance;
                    }
                }
                if (workManager == null) {
                    // The delegating factory consults KoinWorkerFactory, so workers can be created
                    // through the container.
                    final DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();
                    workerFactory.factories.add(new KoinWorkerFactory());
                    final ConfigBuilder configBuilder = new ConfigBuilder(20, false);
                    configBuilder.factory = workerFactory;
                    final Configuration configuration = new Configuration(configBuilder);
                    final Scope rootScope = container.scopeRegistry.rootScope;
                    final KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                    WorkManager.initialize((Context) rootScope.get(contextType, null, null), configuration);
                }

                final ModuleSetup setup = new ModuleSetup(0);
                // Six modules load together: the ones at indexes 0, 1 and 5 are filled here by
                // invoking setup functions on fresh instances, and the ones at 2, 3 and 4 are
                // prebuilt data, service and screen modules.
                final r8.a_2[] modules = new r8.a_2[6];
                setup.invoke(modules[0] = new r8.a_2());
                new AnimationActions(21).invoke(modules[1] = new r8.a_2());
                modules[2] = DataModules.module;
                modules[3] = ServiceModules.module;
                modules[4] = ScreenModules.module;
                new TextActions(21).invoke(modules[5] = new r8.a_2());
                final List list = Lists.listOf(modules);

                // Unlike the context module, these modules follow the starter's allowOverride
                // flag.
                final boolean allowOverride = starter.allowOverride;
                // Timing and the definition count are measured only when INFO messages would be
                // written; otherwise the same modules load without measurement.
                if (((Logger) container.logger).level.compareTo(level) <= 0) {
                    final long start = TimeSource.markNow();
                    container.loadModules(list, allowOverride);
                    final long elapsed = TimeMarks.elapsedSince(start);
                    final int size = container.instanceRegistry.instances.size();
                    final Logger infoLogger = (Logger) container.logger;
                    final StringBuilder builder = Texts.builder(size, "Started ", " definitions in ");
                    // Elapsed time is read in microseconds and divided by 1000, so 1534 µs is
                    // logged as 1.534 ms.
                    infoLogger.log(level, builder.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    container.loadModules(list, allowOverride);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ToggleTarget toggleTarget = (ToggleTarget) target;
                final AutofillValue value = ((AutofillHolder) arg1).value;
                Boolean switchValue = null;
                // A non-toggle autofill value leaves switchValue null, and the branch returns
                // false to say the value was not applied.
                if (value.isToggle()) switchValue = value.getToggleValue();
                if (switchValue != null) {
                    // true maps to On and false to Off, written under the toggleable-state
                    // property.
                    final ToggleState toggleState = switchValue ? ToggleState.On : ToggleState.Off;
                    final PropertyKey key = Properties.toggleableState;
                    toggleTarget.apply(key, toggleState);
                    return true;
                }
                return false;
            }
            case 12: {
                // Both declarations below are singletons under the root qualifier.
                final Kind scopeKind = Kind.Singleton;
                final Context context = (Context) target;
                final r8.a_2 module = (r8.a_2) arg1;

                // An Application is declared under the Application type, then Context is added as
                // a secondary type and a second mapping key is stored, so lookups for either type
                // reach the same factory.
                if (context instanceof Application) {
                    final ContextProvider provider = new ContextProvider(context, 0);
                    final u8.b_2 qualifier = v8.a_2.rootQualifier;
                    final n8.a_2 definition = new n8.a_2(qualifier, Reflection.getOrCreateKotlinClass(Application.class), null, provider, scopeKind);
                    final p8.d_2 factory = new p8.d_2(definition);
                    module.register(factory);
                    final KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                    definition.f = CollectionUtils.plus(definition.f, contextType);
                    // The key is the y8.a_2.a text of the Context class, then "::", then the
                    // qualifier.
                    final String mappingKey = y8.a_2.a(contextType) + "::" + qualifier;
                    module.mappings.put(mappingKey, factory);
                } else {
                    // Any other Context is declared under the Context type alone.
                    final ContextProvider provider = new ContextProvider(context, 1);
                    final u8.b_2 qualifier = v8.a_2.rootQualifier;
                    final n8.a_2 definition = new n8.a_2(qualifier, Reflection.getOrCreateKotlinClass(Context.class), null, provider, scopeKind);
                    module.register(new p8.d_2(definition));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ScreenRegistry registry = (ScreenRegistry) target;
                // Screen configuration is found by the runtime Kotlin class of arg1, not by the
                // value itself.
                final Object config = registry.byType.get(Reflection.getOrCreateKotlinClass(arg1.getClass()));

                final ScreenComponent screenEntry = config instanceof ScreenComponent ? (ScreenComponent) config : null;
                registry.byValue.get(arg1);

                // A known screen becomes a ScreenEntry with the value, what the factory builds
                // from it, an empty map and the component's extra data; an unknown one is logged
                // and yields null, which callers must handle.
                if (screenEntry != null) {
                    return new ScreenEntry(arg1, screenEntry.factory.invoke(arg1), EmptyMap.instance, screenEntry.extra);
                }
                Diagnostics.log(arg1, "Unknown screen ");
                return null;
            }
            case 14: {
                ((Sender) target).send(arg1);
                return Unit.INSTANCE;
            }
            case 15: {
                // The high 32 bits of the packed long are passed on and the low half is dropped:
                // for 0x0000000500000003 the shift gives 5.
                long result = ((Pair2) arg1).packedValue, value = result >> 32;
                ((Holder2) target).reset((int) value);
                return Unit.INSTANCE;
            }
            case 16: {
                final Mapper mapper = (Mapper) target;
                Record record = (Record) arg1;
                final Spec spec = (Spec) record.item;
                // A spec without a listener gets the mapper attached and one that already has a
                // listener is left as is. A SpecLeft without a listener returns at once, a
                // SpecRight replaces record before the shared return, and any other item passes
                // through unchanged.
                if (spec instanceof SpecLeft) {
                    final SpecLeft left = (SpecLeft) spec;
                    if (left.listener == null) {
                        return Record.of(record, new SpecLeft(left.value, mapper), 0, 14);
                    }
                }
                if (spec instanceof SpecRight) {
                    final SpecRight right = (SpecRight) spec;
                    if (right.listener == null) {
                        record = Record.of(record, new SpecRight(right.value, mapper), 0, 14);
                    }
                }
                return record;
            }
            case 17: {
                final ScreenEntry record = (ScreenEntry) target;
                final ScreenEntry other = (ScreenEntry) arg1;
                // Intrinsics.areEqual treats two null keys as equal, so entries compare by
                // contentKey alone.
                return Intrinsics.areEqual(other.contentKey, record.contentKey);
            }
            case 18: {
                ((Bag) target).remove(arg1);
                return Unit.INSTANCE;
            }
            case 19: {
                final FontResolver resolver = (FontResolver) target;
                final FontRequest request = (FontRequest) arg1;
                final FontWeight weight = request.weight;
                final int style = request.style;
                final int synthesis = request.synthesis;
                final Object cacheKey = request.cacheKey;
                // The request is copied with its first field set to null while weight, style,
                // synthesis and cacheKey are kept, and only the value of the resolved result is
                // returned.
                return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 20: {
                final SettingsSnapshot settings = (SettingsSnapshot) target;
                return settings.current();
            }
            case 21: {
                final Router router = (Router) target;
                final ListItem item = (ListItem) arg1;
                // The route comes from the router's table through the item's key; nothing else in
                // the item is read.
                return router.table.lookup(item.key);
            }
            case 22: {
                final ListItem listItem = (ListItem) target;
                // Tests whether a PositionedListItem wraps an item equal to this target.
                return ((PositionedListItem) arg1).item.equals(listItem);
            }
            case 23: {
                final StateIdHolder holder = (StateIdHolder) target;
                holder.accept(arg1);
                return Unit.INSTANCE;
            }
            case 24: {
                final CompositionRunner runner = (CompositionRunner) target;
                final Throwable cause = (Throwable) arg1;
                // The completion cause becomes the cause of the CancellationException, so the
                // shutdown reason is kept.
                final CancellationException failure = new CancellationException("Recomposer effect job completed");
                failure.initCause(cause);
                synchronized (runner.lock) {
                    final Job job = runner.job;
                    // With a live job the runner moves to ShuttingDown, cancels the job, drops
                    // pending and leaves the rest of shutdown to a completion callback; with no
                    // job it stores the error and goes straight to ShutDown. All of it runs under
                    // runner.lock, so state and job change together.
                    if (job != null) {
                        runner.state.update(null, SessionState.ShuttingDown);
                        job.cancel(failure);
                        runner.pending = null;
                        job.invokeOnCompletion(new CompletionAction(14, runner, cause));
                    } else {
                        runner.error = failure;
                        runner.state.update(null, SessionState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final EmitFunction emitter = (EmitFunction) target;
                // A BindingValueProducer gets mCreator(4) called before it is emitted; other
                // values are added as they are.
                if (arg1 instanceof BindingValueProducer) {
                    ((BindingValueProducer) arg1).mCreator(4);
                }
                emitter.add(arg1);
                return Unit.INSTANCE;
            }
            case 26: {
                final StateHolder holder = (StateHolder) target;
                holder.value.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 27: {
                final Function2 updater = (Function2) target;
                final TwoWayConverter converter = Converters.floatConverter;
                final RemoteProducer producer = (RemoteProducer) arg1;
                // The updater receives the current value and the velocity turned into a plain
                // value by the float converter.
                updater.invoke(producer.valueState.getValue(), converter.fromVector.invoke(producer.velocity));
                return Unit.INSTANCE;
            }
            case 28: {
                final RequestTarget requestTarget = (RequestTarget) target;
                requestTarget.binding = (Binding) arg1;
                return Unit.INSTANCE;
            }
            default: {
                // Comparing by reference lets a collection that contains itself print "(this
                // Collection)" instead of recursing; other elements go through String.valueOf, so
                // null prints "null".
                return arg1 == (AbstractCollection) target ? "(this Collection)" : String.valueOf(arg1);
            }
        }
    }

    // The third argument is ignored.
    public ActionFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
