/*
 * Registers Koin definitions in a module filled by the static initializer, which runs once when
 * the class loads, before module can be read.
 */
package screens;

import app.viewmodel.screens.ServiceFactory;

import dispatch.DispatchViewModel;

import kotlin.jvm.functions.Function1;


import screenmodel.ScreenModel;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

/**
 * The screens module: the four navigation entries (each an entry-provider installer, told apart
 * by its route's name) and the view models of the main, monitor and alerts screens.
 */
public final class ScreenModules {
    public static final r8.a_2 module = new r8.a_2();

    static {
        // Index i pairs route i with ServiceFactory(i), so these names must stay in step with
        // ServiceFactory's kinds 0 to 3.
        String[] routes = {"routes.FirstScreen", "routes.SecondScreen", "routes.ThirdScreen", "routes.FourthScreen"};
        for (int index = 0; index < routes.length; index++) {
            // Each route becomes a Singleton Function1 definition qualified by its name, so the
            // four don't clash despite sharing one type.
            module.a(new p8.d_2(new n8.a_2(v8.a_2.e, Reflection.getOrCreateKotlinClass(Function1.class), new u8.b_2(routes[index]),
                    new ServiceFactory(index), Kind.Singleton)));
        }
        // Kind.Factory makes Koin build a new view model on each request; ServiceFactory kinds 4
        // to 6 create them.
        module.a(new p8.a_2(new n8.a_2(v8.a_2.e, Reflection.getOrCreateKotlinClass(ui.settings.MainViewModel.class), null, new ServiceFactory(4), Kind.Factory)));
        module.a(new p8.a_2(new n8.a_2(v8.a_2.e, Reflection.getOrCreateKotlinClass(DispatchViewModel.class), null, new ServiceFactory(5), Kind.Factory)));
        module.a(new p8.a_2(new n8.a_2(v8.a_2.e, Reflection.getOrCreateKotlinClass(ScreenModel.class), null, new ServiceFactory(6), Kind.Factory)));
    }

    private ScreenModules() {
    }
}
