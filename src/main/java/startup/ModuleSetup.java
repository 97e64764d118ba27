/*
 * Registers one definition per type into the module passed to invoke, all under the root v8.a_2.e.
 * Logger, TfLiteClassifier, NotificationRepository and RealMonitorRepository are singletons, and
 * the repository can also be reached under three more types. MonitorWorker is a factory definition
 * keyed by its class name.
 */
package startup;

import androidx.work.ListenableWorker;

import app.scan.RealMonitorRepository;
import app.scan.TfLiteClassifier;

import flows.FactoryLambda;

import logging.Logger;

import notifications.NotificationRepository;

import org.prilaro.sense.feature.monitor.work.MonitorWorker;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.definition.Kind;

/**
 * The monitoring module: logger, sound classifier, notifications, the monitor repository and the
 * monitor worker (a factory of ListenableWorker named by its class, as the Koin worker factory
 * looks workers up).
 */
public final class ModuleSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ModuleSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        r8.a_2 module = (r8.a_2) argument;
        u8.b_2 root = v8.a_2.e;
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(Logger.class), null, new FactoryLambda(0), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(TfLiteClassifier.class), null, new l2.x_2(26), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, new l2.x_2(27), Kind.Singleton)));
        // The monitor repository is also the monitoring service and the alert history.
        n8.a_2 monitor = new n8.a_2(root, Reflection.getOrCreateKotlinClass(RealMonitorRepository.class), null, new l2.x_2(28), Kind.Singleton);
        // The factory is held in a variable because the same object is registered here and then
        // stored under the extra keys below.
        p8.d_2 monitorFactory = new p8.d_2(monitor);
        module.a(monitorFactory);
        // Each type is appended to monitor.f and mapped in module.c to monitorFactory, under
        // y8.a_2.a of the type plus "::" plus root, so a lookup by any of the three finds the
        // repository's own factory.
        for (Class<?> type : new Class<?>[] {targets.TargetService.class, app.history.AlertHistory.class, alerts.AlertHistory.class}) {
            kotlin.reflect.KClass bound = Reflection.getOrCreateKotlinClass(type);
            monitor.f = t6.l_2.X(monitor.f, bound);
            module.c.put(y8.a_2.a(bound) + "::" + root, monitorFactory);
        }
        // Kind.Factory with p8.a_2 builds a new worker per request, unlike the shared singletons
        // above.
        module.a(new p8.a_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(ListenableWorker.class), new u8.b_2(MonitorWorker.class.getName()),
                new l2.x_2(29), Kind.Factory)));
        return Unit.INSTANCE;
    }
}
