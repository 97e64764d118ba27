// Stand-in for navigation3's NavDisplay and rememberViewModelStoreNavEntryDecorator, written from its callers.
package screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sense.ComposeLambda;
import b2.j0_2;
import compose.Composition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lookup.StoreLookup;
import navigation.EntryDecorator;
import navigation.ScreenEntry;
import q0.m_2;
import q0.r_2;
import storeowner.LocalStoreProvider;
import kotlin.Unit;

public final class ScreenHost {
    /** One back callback per activity, pointed at the newest onBack on every pass. */
    private static final Map<Object, BackCallback> backCallbacks = new WeakHashMap<>();

    private ScreenHost() {
    }

    /**
     * rememberViewModelStoreNavEntryDecorator: each entry gets its own ViewModelStore, kept in the
     * current owner's store (ComposeLambda kind 2) and cleared when the entry leaves the back stack.
     */
    public static EntryDecorator rememberStoreDecorator(r_2 composer) {
        ViewModelStoreOwner owner = LocalStoreProvider.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStore store = owner.getViewModelStore();
        Object kept = composer.rememberedValue();
        if (kept == m_2.a || ((EntryDecorator) kept).decorate instanceof ComposeLambda lambda && lambda.captured != store) {
            kept = new EntryDecorator(new ComposeLambda(2, store), key -> {
                StoreLookup.registryFor(store).clearStore(key);
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(kept);
        }
        return (EntryDecorator) kept;
    }

    /**
     * NavDisplay: shows the last entry of [backStack] (made by [entryProvider]) inside [decorators],
     * the first decorator outermost. Back is handled while there is an entry to go back to, by
     * calling [onBack]. Entries that leave the back stack are passed to each decorator's onPop.
     * The stand-in draws no transitions, so the transition specs are not run.
     */
    @SuppressWarnings("unchecked")
    public static void display(List backStack, e1.p_2 modifier, Object contentAlignment, Function0 onBack, List decorators,
            Object sceneStrategy, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec,
            Object entryProvider, r_2 composer, int changed, int defaults) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        composer.startReplaceGroup(918552624);
        handleBack(backStack.size() > 1, onBack);

        // Entries that were on the back stack last pass and are gone now are popped.
        Object kept = composer.rememberedValue();
        if (kept == m_2.a) {
            kept = new ArrayList<Object>();
            composer.updateRememberedValue(kept);
        }
        List<Object> previous = (List<Object>) kept;
        for (Object key : new ArrayList<>(previous)) {
            if (!backStack.contains(key)) {
                for (Object decorator : decorators) {
                    Function1<Object, Object> onPop = ((EntryDecorator) decorator).onPop;
                    if (onPop != null) {
                        onPop.invoke(key);
                    }
                }
            }
        }
        previous.clear();
        previous.addAll(backStack);

        // contentAlignment and sceneStrategy are never read here; NavDisplay aligns its content
        // with contentAlignment and builds its scenes with sceneStrategy.
        j0_2 node = new j0_2("Box");
        node.modifier = modifier == null ? e1.m_2.a : modifier;
        composer.beginNode(node);
        Object key = backStack.get(backStack.size() - 1);
        ScreenEntry entry = (ScreenEntry) ((Function1<Object, Object>) entryProvider).invoke(key);
        if (entry != null) {
            composer.startMovableGroup(-1, entry.contentKey);
            decorated(entry, decorators, 0).Content(composer);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endGroup(false);
    }

    /** [entry] wrapped in decorators from [index] on. */
    private static ScreenEntry decorated(ScreenEntry entry, List decorators, int index) {
        if (index >= decorators.size()) {
            return entry;
        }
        EntryDecorator decorator = (EntryDecorator) decorators.get(index);
        ScreenEntry inner = decorated(entry, decorators, index + 1);
        Function3<Object, Object, Object, Object> content = (key, composer, changed) -> {
            decorator.decorate(inner, (r_2) composer);
            return Unit.INSTANCE;
        };
        return new ScreenEntry(entry.key, entry.contentKey, entry.metadata, content);
    }

    /** BackHandler(enabled) { onBack() } on the activity the content is set on. */
    private static void handleBack(boolean enabled, Function0 onBack) {
        Object owner = Composition.currentOwner();
        // Without an OnBackPressedDispatcherOwner, back is left unhandled here; activity-compose's
        // BackHandler throws when none is provided.
        if (!(owner instanceof OnBackPressedDispatcherOwner dispatcherOwner)) {
            return;
        }
        BackCallback callback = backCallbacks.get(owner);
        if (callback == null) {
            callback = new BackCallback();
            backCallbacks.put(owner, callback);
            // The callback stays registered for as long as the owner is held; BackHandler removes
            // its callback when it leaves the composition.
            dispatcherOwner.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled && onBack != null);
    }

    private static final class BackCallback extends OnBackPressedCallback {
        volatile Function0 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            Function0 action = onBack;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
