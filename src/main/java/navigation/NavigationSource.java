package navigation;

/**
 * The navigation state as the alerts view model's factory names it: the per-screen back stacks
 * of app.navigation.Navigator.
 */
public interface NavigationSource {
}
