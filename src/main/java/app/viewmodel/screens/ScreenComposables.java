package app.viewmodel.screens;

import composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda firstScreen;
    public static final ComposableLambda secondScreen;
    public static final ComposableLambda thirdScreen;
    public static final ComposableLambda fourthScreen;

    static {
        // Each lambda's injector index must match its route: firstScreen uses 0 and fourthScreen
        // uses 3. All four are built once at class initialization and shared by every caller.
        ViewModelInjector viewModelInjector = new ViewModelInjector(0);
        firstScreen = new ComposableLambda(1904166148, false, viewModelInjector);
        ViewModelInjector viewModelInjector2 = new ViewModelInjector(1);
        secondScreen = new ComposableLambda(-477149519, false, viewModelInjector2);
        ViewModelInjector viewModelInjector3 = new ViewModelInjector(2);
        thirdScreen = new ComposableLambda(-234798847, false, viewModelInjector3);
        ViewModelInjector viewModelInjector4 = new ViewModelInjector(3);
        fourthScreen = new ComposableLambda(48138163, false, viewModelInjector4);
    }
}
