/*
 * Pairs the top-level theme and color with a MonitorSettings snapshot as one immutable value, with
 * field-wise toString, hashCode and equals.
 */
package app.settings2;

public final class UserSettings {
    public final SettingsTheme theme;
    public final Color color;
    public final MonitorSettings monitorSettings;

    public UserSettings(SettingsTheme theme, Color color, MonitorSettings monitorSettings) {
        this.theme = theme;
        this.color = color;
        this.monitorSettings = monitorSettings;
    }

    public String toString() {
        return "UserSettings(theme=" + theme + ", color=" + color + ", monitorSettings=" + monitorSettings + ")";
    }

    public int hashCode() {
        return (((theme.hashCode() * 31) + color.hashCode()) * 31) + monitorSettings.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) o;
        // Theme and color are compared by reference, and monitorSettings by its field-wise equals.
        // All three fields must be non-null for hashCode, and the receiver's monitorSettings must
        // be non-null for equals.
        return theme == userSettings.theme && color == userSettings.color && monitorSettings.equals(userSettings.monitorSettings);
    }
}
