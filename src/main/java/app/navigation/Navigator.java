/*
 * Gives each Screen a fresh stack holding one root route and keeps the stacks in an EnumMap.
 * currentScreen starts at Monitor.
 */
package app.navigation;

import app.screens.Screen;

import java.util.EnumMap;
import java.util.Map;

/**
 * One back stack per top-level screen, each starting at its route, and the screen that is shown.
 */
public final class Navigator implements navigation.NavigationSource {
    public final Map<Screen, c1.t_2> backStacks = new EnumMap<>(Screen.class);
    public final q0.g1_2 currentScreen = new q0.g1_2(Screen.Monitor);

    @SuppressWarnings("unchecked")
    public Navigator() {
        // Indexed by Screen ordinal: Monitor gets FirstScreen, Alerts SecondScreen, History
        // ThirdScreen and Settings FourthScreen. A fifth Screen would run past the end of this
        // array.
        Object[] roots = {routes.FirstScreen.INSTANCE, routes.SecondScreen.INSTANCE, routes.ThirdScreen.INSTANCE,
                routes.FourthScreen.INSTANCE};
        for (Screen screen : Screen.values()) {
            c1.t_2 stack = new c1.t_2();
            stack.add(roots[screen.ordinal()]);
            backStacks.put(screen, stack);
        }
    }
}
