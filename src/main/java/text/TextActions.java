/*
 * Fills the module given to invoke with app definitions under root v8.a_2.e. Navigator is a
 * singleton that can also be reached as NavigationSource, OnboardingViewModel and MainViewModel
 * are factories, and Target, TargetHolder and TargetWrapper are singletons; each is built by
 * FactoryLambda of its own number.
 */
package text;

import app.main.MainViewModel;
import app.navigation.Navigator;

import flows.FactoryLambda;

import holders.Target;
import holders.TargetHolder;
import holders.TargetWrapper;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.definition.Kind;

/** The app module (kind 21): navigation, the main view model and the stored onboarding flag. */
public final class TextActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        r8.a_2 module = (r8.a_2) argument;
        u8.b_2 root = v8.a_2.e;
        // The navigator is also the navigation source.
        n8.a_2 navigator = new n8.a_2(root, Reflection.getOrCreateKotlinClass(Navigator.class), null, new FactoryLambda(1), Kind.Singleton);
        p8.d_2 navigatorFactory = new p8.d_2(navigator);
        module.a(navigatorFactory);
        // Appending NavigationSource to navigator.f and mapping its key in module.c to
        // navigatorFactory, the same object registered above, lets both types reach one Navigator.
        kotlin.reflect.KClass source = Reflection.getOrCreateKotlinClass(navigation.NavigationSource.class);
        navigator.f = t6.l_2.X(navigator.f, source);
        module.c.put(y8.a_2.a(source) + "::" + root, navigatorFactory);
        // The view models use Kind.Factory, so each request gets a new one, while the three
        // holders below are shared singletons.
        module.a(new p8.a_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(app.dispatch.OnboardingViewModel.class), null, new FactoryLambda(9), Kind.Factory)));
        module.a(new p8.a_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new FactoryLambda(2), Kind.Factory)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(Target.class), null, new FactoryLambda(3), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(TargetHolder.class), null, new FactoryLambda(4), Kind.Singleton)));
        module.a(new p8.d_2(new n8.a_2(root, Reflection.getOrCreateKotlinClass(TargetWrapper.class), null, new FactoryLambda(5), Kind.Singleton)));
        return Unit.INSTANCE;
    }
}
