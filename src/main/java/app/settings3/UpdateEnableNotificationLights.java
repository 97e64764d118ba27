/*
 * Carries the on/off choice for notification lights. SettingsViewModel.apply forwards enable to
 * updateEnableNotificationLights, and instances are equal when their enable values are equal.
 */
package app.settings3;

public final class UpdateEnableNotificationLights implements SettingsAction {
    public final boolean enable;

    public UpdateEnableNotificationLights(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateEnableNotificationLights)) {
            return false;
        } else {
            UpdateEnableNotificationLights other = (UpdateEnableNotificationLights)obj;
            return this.enable == other.enable;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hashing gives 1231 for true and 1237 for false, keeping hashCode in step with
        // equals.
        return (new Boolean(this.enable)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateEnableNotificationLights(enable=" + this.enable + ")";
    }
}
