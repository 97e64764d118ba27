/*
 * Keeps the Navigator it is given, so the back stacks live as long as the view model does.
 */
package app.main;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;

/** The main screen's view model: it keeps the navigation state. */
public final class MainViewModel extends ViewModel {
    public final Navigator navigator;

    public MainViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
