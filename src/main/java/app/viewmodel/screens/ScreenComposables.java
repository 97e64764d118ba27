/*
 * Builds four shared c_2 constants when the class loads, one per screen route. Each wraps a
 * ViewModelInjector whose case index (0 to 3) selects the view model it resolves, and
 * ScreenContentWrapper reads these fields by the same index.
 */
package app.viewmodel.screens;

import y0.c_2;

public abstract class ScreenComposables {
    public static final c_2 firstScreen;
    public static final c_2 secondScreen;
    public static final c_2 thirdScreen;
    public static final c_2 fourthScreen;

    static {
        ViewModelInjector viewModelInjector = new ViewModelInjector(0);
        firstScreen = new c_2(1904166148, false, viewModelInjector);
        ViewModelInjector viewModelInjector2 = new ViewModelInjector(1);
        secondScreen = new c_2(-477149519, false, viewModelInjector2);
        ViewModelInjector viewModelInjector3 = new ViewModelInjector(2);
        thirdScreen = new c_2(-234798847, false, viewModelInjector3);
        ViewModelInjector viewModelInjector4 = new ViewModelInjector(3);
        fourthScreen = new c_2(48138163, false, viewModelInjector4);
    }
}
