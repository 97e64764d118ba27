package app.viewmodel.screens;

import androidx.lifecycle.ViewModelStoreOwner;

import common.Unit;

import diagnostics.Diagnostics;

import dispatch.DispatchViewModel;

import functions.Function4;

import reflect.Reflection;

import resolver.ScopeResolver;

import routes.FirstScreen;

import routes.FourthScreen;

import routes.SecondScreen;

import routes.ThirdScreen;

import runtime.Composer;

import scope.Scope;

import scopeprovider.ScopeProvider;

import screencontent.ViewModelInitializer;

import screenmodel.ScreenInitializer;

import screenmodel.ScreenModel;

import app.settings3.SettingsScreenKt;

import settings.SettingsViewModel;

import storekey.StoreKey;

import storeowner.LocalStoreProvider;

import storeutils.StoreUtils;

import thirdscreen.ThirdScreenViewModel;

/**
 * caseIndex picks the screen: 0 FirstScreen, 1 SecondScreen, 2 ThirdScreen, and any other value
 * FourthScreen. Each case casts its route argument to that type, so pairing an index with the
 * wrong route throws ClassCastException.
 */
public final class ViewModelInjector implements Function4 {
    public final int caseIndex;

    public ViewModelInjector(int i) {
        this.caseIndex = i;
    }

    // Resolves the screen's view model from the current ViewModelStoreOwner and shows the screen's content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        switch (this.caseIndex) {
            case 0: {
                FirstScreen firstScreen = (FirstScreen) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                firstScreen.getClass();
                ViewModelStoreOwner current = LocalStoreProvider.current(composer2);
                Unit unit;
                if (current != null) {
                    StoreKey storeKey = StoreUtils.storeKey(current);
                    // Resolution uses the composition's current Scope taken from the composer, not
                    // the Scope passed to invoke.
                    Scope currentScope = ScopeProvider.currentScope(composer2);
                    // The view model is looked up by class in the owner's ViewModelStore, under a
                    // key derived from that same owner.
                    DispatchViewModel dispatchViewModel = (DispatchViewModel) ScopeResolver.resolve(Reflection.classOf(DispatchViewModel.class), current.getViewModelStore(), storeKey, currentScope);
                    ViewModelInitializer.initialize(dispatchViewModel, composer2, 0);
                    unit = Unit.INSTANCE;
                } else {
                    // Without an owner nothing is resolved or shown. If fail returns, invoke
                    // returns null instead of Unit.INSTANCE.
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                SecondScreen secondScreen = (SecondScreen) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                secondScreen.getClass();
                ViewModelStoreOwner current2 = LocalStoreProvider.current(composer3);
                Unit unit;
                if (current2 != null) {
                    StoreKey storeKey2 = StoreUtils.storeKey(current2);
                    Scope currentScope2 = ScopeProvider.currentScope(composer3);
                    ScreenModel screenModel = (ScreenModel) ScopeResolver.resolve(Reflection.classOf(ScreenModel.class), current2.getViewModelStore(), storeKey2, currentScope2);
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
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                thirdScreen.getClass();
                ViewModelStoreOwner current3 = LocalStoreProvider.current(composer4);
                Unit unit;
                if (current3 != null) {
                    StoreKey storeKey3 = StoreUtils.storeKey(current3);
                    Scope currentScope3 = ScopeProvider.currentScope(composer4);
                    ThirdScreenViewModel thirdScreenViewModel = (ThirdScreenViewModel) ScopeResolver.resolve(Reflection.classOf(ThirdScreenViewModel.class), current3.getViewModelStore(), storeKey3, currentScope3);
                    // Unlike case 0, this case hands the view model to the third-screen
                    // initializer.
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
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                fourthScreen.getClass();
                ViewModelStoreOwner current4 = LocalStoreProvider.current(composer5);
                Unit unit;
                if (current4 != null) {
                    StoreKey storeKey4 = StoreUtils.storeKey(current4);
                    Scope currentScope4 = ScopeProvider.currentScope(composer5);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ScopeResolver.resolve(Reflection.classOf(SettingsViewModel.class), current4.getViewModelStore(), storeKey4, currentScope4);
                    // The settings view model goes straight to SettingsScreen, with no separate
                    // initializer step.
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
