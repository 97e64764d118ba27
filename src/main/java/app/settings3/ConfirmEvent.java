/*
 * One shared instance with no state, passed to onAction as a SettingsAction.
 */
package app.settings3;

/** The delete-data dialog was confirmed: the stored settings are cleared. */
public final class ConfirmEvent implements SettingsAction {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
