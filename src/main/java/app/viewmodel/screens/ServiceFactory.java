/*
 * Produces one kind of object per caseIndex from a Scope and an a_2 argument. Indexes 0 to 3 yield
 * a ViewModelModuleRegistrar bound to the scope with the same index, and 4, 5 and the default
 * branch build MainViewModel, DispatchViewModel and ScreenModel from dependencies looked up in the
 * scope. Those lookups use scope.get with a Kotlin class and two nulls, except the first
 * dependency in each view-model branch, which goes through e0_2.l with the a_2 argument.
 */
package app.viewmodel.screens;

import alerts.AlertHistory;

import dispatch.DispatchViewModel;

import kotlin.jvm.functions.Function2;

import holders.TargetHolder;

import holders.TargetWrapper;

import j5.e0_2;

import navigation.NavigationSource;

import t8.a_2;

import kotlin.jvm.internal.Reflection;

import scope.Scope;

import screenmodel.ScreenModel;

import targets.TargetService;

import ui.settings.MainViewModel;

import app.settings2.GetSettingsUseCase;

public final class ServiceFactory implements Function2 {
    /**
     * Any value other than 0 to 5, including negatives, falls to the default branch and builds a
     * ScreenModel.
     */
    public final int caseIndex;

    public ServiceFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Scope scope = (Scope) obj;
                a_2 moduleParams = (a_2) obj2;
                // Both arguments are null-checked through getClass, although only the scope is
                // passed on.
                scope.getClass();
                moduleParams.getClass();
                return new ViewModelModuleRegistrar(scope, 0);
            case 1:
                Scope scope2 = (Scope) obj;
                a_2 moduleParams2 = (a_2) obj2;
                scope2.getClass();
                moduleParams2.getClass();
                return new ViewModelModuleRegistrar(scope2, 1);
            case 2:
                Scope scope3 = (Scope) obj;
                a_2 moduleParams3 = (a_2) obj2;
                scope3.getClass();
                moduleParams3.getClass();
                return new ViewModelModuleRegistrar(scope3, 2);
            case 3:
                Scope scope4 = (Scope) obj;
                a_2 moduleParams4 = (a_2) obj2;
                scope4.getClass();
                moduleParams4.getClass();
                return new ViewModelModuleRegistrar(scope4, 3);
            case 4:
                Scope scope5 = (Scope) obj;
                a_2 moduleParams5 = (a_2) obj2;
                TargetHolder targetHolder = (TargetHolder) e0_2.l(scope5, moduleParams5, TargetHolder.class, null, null);
                return new MainViewModel(targetHolder, (GetSettingsUseCase) scope5.get(Reflection.getOrCreateKotlinClass(GetSettingsUseCase.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                a_2 moduleParams6 = (a_2) obj2;
                TargetHolder targetHolder2 = (TargetHolder) e0_2.l(scope6, moduleParams6, TargetHolder.class, null, null);
                Object obj3 = scope6.get(Reflection.getOrCreateKotlinClass(TargetWrapper.class), null, null);
                return new DispatchViewModel(targetHolder2, (TargetWrapper) obj3, (TargetService) scope6.get(Reflection.getOrCreateKotlinClass(TargetService.class), null, null));
            default:
                Scope scope7 = (Scope) obj;
                a_2 moduleParams7 = (a_2) obj2;
                // Unlike cases 4 and 5, here the a_2 argument feeds the TargetService lookup,
                // while NavigationSource and AlertHistory come from plain scope lookups.
                TargetService targetService = (TargetService) e0_2.l(scope7, moduleParams7, TargetService.class, null, null);
                return new ScreenModel(targetService, (NavigationSource) scope7.get(Reflection.getOrCreateKotlinClass(NavigationSource.class), null, null), (AlertHistory) scope7.get(Reflection.getOrCreateKotlinClass(AlertHistory.class), null, null));
        }
    }
}
