/*
 * Builds the app's Compose tree. root reads the stored theme and colour from a view model and
 * wraps everything in a colour scheme, inside which content picks onboarding or the main screen by
 * the flag. main registers a back callback, then draws a column with the title, the current back
 * stack and a navigation bar whose items switch navigator.currentScreen. viewModel is the helper
 * every step uses to get view models from the current store owner.
 */
package app.ui;

import app.main.MainViewModel;
import app.navigation.Navigator;
import app.screens.Screen;

import b2.j0_2;


import q0.r_2;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * The app's root composable, [root]: onboarding until it is completed, then the main screen
 * with its navigation bar. [sp] is Int.sp (a TextUnit, packed as its number).
 */
public final class AppRoot {
    /**
     * Indexed by Screen ordinal, so Screen's values must stay in this order and number no more
     * than four, or the lookup throws.
     */
    private static final String[] LABELS = {"Monitor", "Alertas", "Historial", "Ajustes"};

    private AppRoot() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return value;
    }

    /**
     * The root: the app's theme from the stored theme and accent colour, around onboarding until
     * it is completed ([onboarded], the stored flag), then the main screen.
     */
    public static void root(Boolean onboarded, r_2 composer, int changed) {
        composer.d0(-1093206435);
        ui.settings.MainViewModel settings = (ui.settings.MainViewModel) viewModel(ui.settings.MainViewModel.class, composer);
        app.settings2.UserSettings user = (app.settings2.UserSettings) observe.FlowState.collectAsState(settings.themeFlow, composer).getValue();
        android.content.res.Resources resources = ((android.content.Context) compose.Composition.currentOwner()).getResources();
        // DARK is always dark, SYSTEM asks ColorSpecFunction kind 19 about the resources, and
        // every other theme is light.
        boolean dark = user.theme == app.settings2.SettingsTheme.DARK
                || (user.theme == app.settings2.SettingsTheme.SYSTEM && (Boolean) new app.colorspec.ColorSpecFunction(19).invoke(resources));
        // The mask widens the int ARGB without sign extension: an opaque 0xFF2196F3 is negative as
        // an int but becomes 4280391411 as a long.
        n0.h0_2 scheme = app.compose.util.ComposeHelpers.rememberColorScheme(l1.v_2.c(user.color.argb & 0xFFFFFFFFL), dark, false,
                null, null, null, null, null, null, app.color.variant.ColorVariant.TonalSpot, 0.0, app.colorspec.SpecVersion.SPEC_2021,
                app.color.scheme.DeviceType.PHONE, null, composer, 0, 0);
        n0.f1_2.a(scheme, null, null, null, y0.h_2.d(-1093069012, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            content(onboarded, (r_2) inner);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.u();
    }

    private static void content(Boolean onboarded, r_2 composer) {
        // onboarded is unboxed here, so it must not be null.
        if (!onboarded) {
            composer.c0(1);
            app.dispatch.OnboardingViewModel onboarding = (app.dispatch.OnboardingViewModel) viewModel(app.dispatch.OnboardingViewModel.class, composer);
            app.dispatch.OnboardingState state = (app.dispatch.OnboardingState) observe.FlowState.collectAsState(onboarding.state, composer).getValue();
            settings.SettingsIcons.render(state, onboarding::onEvent, composer, 0);
            composer.r(false);
        } else {
            composer.c0(2);
            main(((MainViewModel) viewModel(MainViewModel.class, composer)).navigator, composer);
            composer.r(false);
        }
    }

    /**
     * The app's title, the current screen's back stack, then the bar that switches screens. Back
     * pops the current stack and, at a screen's first entry, returns to Monitor (DispatchFunction
     * kind 20).
     */
    private static void main(Navigator navigator, r_2 composer) {
        // A callback is built, added to the activity's back dispatcher and passed to l0 only when
        // O returns the q0.m_2.a marker; otherwise the returned object is used as the callback.
        Object kept = composer.O();
        if (kept == q0.m_2.a) {
            kept = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    new app.dispatch.DispatchFunction(20, navigator).invoke();
                }
            };
            ((androidx.activity.ComponentActivity) compose.Composition.currentOwner()).getOnBackPressedDispatcher()
                    .addCallback((androidx.activity.OnBackPressedCallback) kept);
            composer.l0(kept);
        }
        Screen shown = (Screen) navigator.currentScreen.getValue();
        ((androidx.activity.OnBackPressedCallback) kept).setEnabled(shown != Screen.Monitor || navigator.backStacks.get(shown).size() > 1);
        composer.beginNode(new j0_2("Column"));
        new l2.x_2(17).invoke(composer, 0);
        new app.sense.ComposeLambda(4, navigator).invoke(new boxes.InsetValues(0f, 0f, 0f, 0f), composer, 0);
        Screen current = (Screen) navigator.currentScreen.getValue();
        composer.beginNode(new j0_2("NavigationBar"));
        // One item per Screen value, selected when it equals current; each click writes its own
        // screen into currentScreen, which the next run reads.
        for (Screen screen : Screen.values()) {
            j0_2 item = new j0_2("NavigationItem", LABELS[screen.ordinal()]);
            item.state.put("selected", screen == current);
            item.onClick = () -> {
                navigator.currentScreen.setValue(screen);
                return Unit.INSTANCE;
            };
            composer.emit(item);
        }
        // The first endNode closes NavigationBar and the second closes Column, matching the two
        // beginNode calls in reverse order.
        composer.endNode();
        composer.endNode();
    }

    /** The view model of [type] for the current ViewModelStoreOwner, made by Koin. */
    public static Object viewModel(Class<?> type, r_2 composer) {
        // Resolves by the type's Kotlin class with the owner's ViewModelStore, its store key and
        // the current scope; callers cast the result, so type must name a registered view model.
        androidx.lifecycle.ViewModelStoreOwner owner = storeowner.LocalStoreProvider.current(composer);
        return resolver.ScopeResolver.resolve(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), storeutils.StoreUtils.storeKey(owner),
                scopeprovider.ScopeProvider.currentScope(composer));
    }
}
