/*
 * Carries the vibration on/off choice that SettingsViewModel.apply forwards to
 * updateVibrationEnabled. Two instances are equal when their enabled values match.
 */
package app.settings3;

public final class UpdateVibrationEnabled implements SettingsAction {
    public final boolean enabled;

    public UpdateVibrationEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateVibrationEnabled)) {
            return false;
        } else {
            UpdateVibrationEnabled other = (UpdateVibrationEnabled)obj;
            return this.enabled == other.enabled;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hash values are 1231 for true and 1237 for false, matching equals.
        return (new Boolean(this.enabled)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateVibrationEnabled(enabled=" + this.enabled + ")";
    }
}
