/*
 * Writes incoming values into MainViewModel state. Kind 0 treats the value as the dynamic-color
 * flag, and any other kind treats it as a whole UserSettings.
 */
package ui.settings;

import app.settings2.UserSettings;

import kotlin.Unit;

import v7.h_2;
import v7.p0_2;

import kotlin.coroutines.Continuation;

public final class ViewModelAction implements h_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                Boolean dynamicColor = (Boolean) value;
                // Throws NullPointerException on a null flag before any state is touched.
                dynamicColor.getClass();

                MainViewModel viewModel = this.viewModel;

                p0_2 dynamicColorState = viewModel.dynamicColorState;

                dynamicColorState.getClass();

                // The dynamic-color state is written first, and only then is the dark-mode state
                // written.
                dynamicColorState.j(null, dynamicColor);

                p0_2 darkModeState = viewModel.darkModeState;

                darkModeState.getClass();

                // Dark mode receives FALSE whatever flag arrives, so a true flag and a false flag
                // both leave it false.
                darkModeState.j(null, Boolean.FALSE);

                break;
            default:
                UserSettings settings = (UserSettings) value;

                p0_2 themeState = this.viewModel.themeState;

                // Settings are passed to i on their own, whereas kind 0 calls j with a null first
                // argument.
                themeState.i(settings);

                break;
        }

        // Both branches return Unit.INSTANCE directly and never use the continuation.
        return Unit.INSTANCE;
    }
}
