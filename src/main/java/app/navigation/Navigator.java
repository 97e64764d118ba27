package app.navigation;

import app.screens.Screen;

import java.util.EnumMap;
import java.util.Map;

/** One back stack per top-level screen, and the screen that is shown. */
public final class Navigator {
    public final Map<Screen, c1.t_2> backStacks = new EnumMap<>(Screen.class);
    public final q0.g1_2 currentScreen = new q0.g1_2(Screen.Monitor);
}
