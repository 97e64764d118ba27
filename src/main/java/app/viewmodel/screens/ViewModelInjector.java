/*
 * Resolves and renders the view model behind each of the four screen routes, picked by caseIndex:
 * FirstScreen gets DispatchViewModel, SecondScreen ScreenModel, ThirdScreen AlertHistoryViewModel,
 * and FourthScreen SettingsViewModel. Each branch gets the current ViewModelStoreOwner from
 * LocalStoreProvider through the r_2 argument, derives CreationExtras from that owner and takes a
 * Scope from ScopeProvider. It hands all of these, with the Kotlin class, to ScopeResolver.resolve
 * and passes the result to the matching content function. ScreenComposables builds one instance
 * per index, and ScreenContentWrapper calls it.
 */
package app.viewmodel.screens;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import diagnostics.Diagnostics;

import dispatch.DispatchViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;

import resolver.ScopeResolver;

import routes.FirstScreen;

import routes.FourthScreen;

import routes.SecondScreen;

import routes.ThirdScreen;

import q0.r_2;

import scope.Scope;

import scopeprovider.ScopeProvider;

import screencontent.ViewModelInitializer;

import screenmodel.ScreenInitializer;

import screenmodel.ScreenModel;

import app.settings3.SettingsScreenKt;

import app.settings3.SettingsViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import storeowner.LocalStoreProvider;

import storeutils.StoreUtils;

import app.historyscreen.AlertHistoryViewModel;

public final class ViewModelInjector implements Function4 {
    /**
     * 0 to 2 select the first three routes. Any other value takes the default branch, which casts
     * the second argument to FourthScreen, so a mismatched route throws ClassCastException.
     */
    public final int caseIndex;

    public ViewModelInjector(int i) {
        this.caseIndex = i;
    }

    // Resolves the screen's view model from the current ViewModelStoreOwner and shows the screen's content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This Scope argument is only null-checked below, and resolution uses the Scope returned
        // by ScopeProvider.currentScope instead.
        Scope scope = (Scope) obj;
        switch (this.caseIndex) {
            case 0: {
                FirstScreen firstScreen = (FirstScreen) obj2;
                r_2 composer2 = (r_2) obj3;
                ((Integer) obj4).getClass();
                // The getClass calls throw NullPointerException for a null scope or route before
                // any lookup happens.
                scope.getClass();
                firstScreen.getClass();
                ViewModelStoreOwner current = LocalStoreProvider.current(composer2);
                Unit unit;
                // A null owner means no ViewModelStoreOwner is in reach. The branch then reports
                // through Diagnostics.fail and, if that returns, invoke returns null instead of
                // Unit.
                if (current != null) {
                    CreationExtras storeKey = StoreUtils.storeKey(current);
                    Scope currentScope = ScopeProvider.currentScope(composer2);
                    // Passes the class, the owner's ViewModelStore, the extras derived from that
                    // same owner and the current scope, in that order. The cast assumes resolve
                    // returns a DispatchViewModel for this class.
                    DispatchViewModel dispatchViewModel = (DispatchViewModel) ScopeResolver.resolve(Reflection.getOrCreateKotlinClass(DispatchViewModel.class), current.getViewModelStore(), storeKey, currentScope);
                    ViewModelInitializer.initialize(dispatchViewModel, composer2, 0);
                    unit = Unit.INSTANCE;
                } else {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                SecondScreen secondScreen = (SecondScreen) obj2;
                r_2 composer3 = (r_2) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                secondScreen.getClass();
                ViewModelStoreOwner current2 = LocalStoreProvider.current(composer3);
                Unit unit;
                if (current2 != null) {
                    CreationExtras storeKey2 = StoreUtils.storeKey(current2);
                    Scope currentScope2 = ScopeProvider.currentScope(composer3);
                    // Does the same lookup as the first branch, keyed by ScreenModel, and sends
                    // the result to ScreenInitializer rather than ViewModelInitializer.
                    ScreenModel screenModel = (ScreenModel) ScopeResolver.resolve(Reflection.getOrCreateKotlinClass(ScreenModel.class), current2.getViewModelStore(), storeKey2, currentScope2);
                    ScreenInitializer.initialize(screenModel, composer3, 0);
                    unit = Unit.INSTANCE;
                } else {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 2: {
                ThirdScreen thirdScreen = (ThirdScreen) obj2;
                r_2 composer4 = (r_2) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                thirdScreen.getClass();
                ViewModelStoreOwner current3 = LocalStoreProvider.current(composer4);
                Unit unit;
                if (current3 != null) {
                    CreationExtras storeKey3 = StoreUtils.storeKey(current3);
                    Scope currentScope3 = ScopeProvider.currentScope(composer4);
                    AlertHistoryViewModel thirdScreenViewModel = (AlertHistoryViewModel) ScopeResolver.resolve(Reflection.getOrCreateKotlinClass(AlertHistoryViewModel.class), current3.getViewModelStore(), storeKey3, currentScope3);
                    // The third route reuses ViewModelInitializer, but through its
                    // initializeThirdScreen entry point.
                    ViewModelInitializer.initializeThirdScreen(thirdScreenViewModel, composer4, 0);
                    unit = Unit.INSTANCE;
                } else {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                FourthScreen fourthScreen = (FourthScreen) obj2;
                r_2 composer5 = (r_2) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                fourthScreen.getClass();
                ViewModelStoreOwner current4 = LocalStoreProvider.current(composer5);
                Unit unit;
                if (current4 != null) {
                    CreationExtras storeKey4 = StoreUtils.storeKey(current4);
                    Scope currentScope4 = ScopeProvider.currentScope(composer5);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ScopeResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current4.getViewModelStore(), storeKey4, currentScope4);
                    // The fourth route renders directly through SettingsScreen with the resolved
                    // SettingsViewModel and a zero trailing argument, like the other branches.
                    SettingsScreenKt.SettingsScreen(settingsViewModel, composer5, 0);
                    unit = Unit.INSTANCE;
                } else {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
