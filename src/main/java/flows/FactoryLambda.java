/*
 * One Function2 class serves as every basic Koin definition: kind, fixed at construction, picks
 * which object invoke builds. Dependencies come from the Koin scope passed in as the first
 * argument.
 */
package flows;

import android.content.Context;

import app.main.MainViewModel;
import app.monitor.MonitorNotificationConfig;
import app.navigation.Navigator;
import app.store.SettingsStore;

import holders.Target;
import holders.TargetHolder;
import holders.TargetWrapper;

import logging.Logger;

import rules.MonitorRuleConfig;

import scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/** The app's Koin creators that take nothing but the context or other singletons, picked by kind. */
public final class FactoryLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        switch (kind) {
            case 0:
                return new Logger();
            case 1:
                return new Navigator();
            case 2:
                // Navigator, Target and Context all come from the same scope, so each needs its
                // own definition there before these kinds are built.
                return new MainViewModel((Navigator) koin.e(Reflection.getOrCreateKotlinClass(Navigator.class), null, null));
            case 3:
                return new Target(context(koin));
            case 4:
                // TargetHolder and TargetWrapper both wrap whatever Target the scope returns, and
                // kind 9's OnboardingViewModel takes it the same way.
                return new TargetHolder((Target) koin.e(Reflection.getOrCreateKotlinClass(Target.class), null, null));
            case 5:
                return new TargetWrapper((Target) koin.e(Reflection.getOrCreateKotlinClass(Target.class), null, null));
            case 6:
                return new MonitorNotificationConfig();
            // Case order has no effect; kind 9 sits here among the others, and kinds 0 through 9
            // are all covered.
            case 9:
                return new app.dispatch.OnboardingViewModel((Target) koin.e(Reflection.getOrCreateKotlinClass(Target.class), null, null));
            case 7:
                return new MonitorRuleConfig();
            case 8:
                return new SettingsStore(context(koin));
            // Any kind outside 0 to 9 throws here, when the definition is first invoked rather
            // than when it is built.
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    private static Context context(Scope scope) {
        return (Context) scope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
