// Stand-in for Koin's KoinApplication, written from its callers; it wraps the real KoinApplication.
package di;

import container.Container;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import kotlin.Unit;

public final class AppStarter {
    public final KoinApplication koin;
    public final Container container;
    /** Koin's default: later definitions may override earlier ones. */
    public boolean allowOverride = true;

    public AppStarter(KoinApplication koin) {
        this.koin = koin;
        this.container = new Container(koin.getKoin());
    }

    /** startKoin: starts the global Koin and runs declaration on it (as ActionFunction kind 10 expects). */
    public static AppStarter start(Function1 declaration) {
        AppStarter[] started = new AppStarter[1];
        org.koin.core.context.DefaultContextExtKt.startKoin(application -> {
            started[0] = new AppStarter(application);
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }
}
