/*
 * A Koin module body: invoked with the module, it adds five definitions keyed by Kotlin class and
 * returns Unit. Each definition is built by a ModuleFactory with its own kind number, 23 to 27 in
 * the order shown. MonitorScanner, AlertStore, AlertPolicy and AlertCoordinator are Koin
 * Singletons, so each is built once and shared. AlertHistoryViewModel is a Factory, so every
 * request builds a new one.
 */
package animation;

import app.alerts.AlertPolicy;
import app.alerts.AlertStore;
import app.coordinator.AlertCoordinator;
import app.historyscreen.AlertHistoryViewModel;
import app.scan.MonitorScanner;

import di.modules.ModuleFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.definition.Kind;

/** The alerts module (kind 21): scanner, history view model, store, policy and coordinator. */
public final class AnimationActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AnimationActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument must be an r8.a_2; any other object makes this cast throw
        // ClassCastException.
        r8.a_2 module = (r8.a_2) argument;
        u8.b_2 root = v8.a_2.e;
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(MonitorScanner.class), null, new ModuleFactory(23), Kind.Singleton)));
        module.a(new p8.a_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(AlertHistoryViewModel.class), null, new ModuleFactory(24), Kind.Factory)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(AlertStore.class), null, new ModuleFactory(25), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(AlertPolicy.class), null, new ModuleFactory(26), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(AlertCoordinator.class), null, new ModuleFactory(27), Kind.Singleton)));
        return Unit.INSTANCE;
    }
}
