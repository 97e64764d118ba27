/*
 * An action choosing a SettingsTheme; SettingsViewModel.apply passes theme to updateTheme. The
 * theme is compared by identity.
 */
package app.settings3;

import app.settings2.SettingsTheme;

public final class UpdateTheme implements SettingsAction {
    public final SettingsTheme theme;

    public UpdateTheme(SettingsTheme theme) {
        // A null theme throws NullPointerException here, so hashCode can use theme directly.
        theme.getClass();
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateTheme)) {
            return false;
        } else {
            UpdateTheme other = (UpdateTheme)obj;
            // Uses == on theme, so equality requires the same object.
            return this.theme == other.theme;
        }
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTheme(theme=" + this.theme + ")";
    }
}
