/*
 * An action choosing a MicSensitivity value; SettingsViewModel.apply sends it to
 * updateSensitivity. This is separate from UpdateMicrophoneSensitivity, which holds a float.
 */
package app.settings3;

import app.settings2.MicSensitivity;

public final class UpdateSensitivity implements SettingsAction {
    public final MicSensitivity sensitivity;

    public UpdateSensitivity(MicSensitivity sensitivity) {
        // A null sensitivity throws NullPointerException here, so hashCode never meets null.
        sensitivity.getClass();
        this.sensitivity = sensitivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateSensitivity)) {
            return false;
        } else {
            UpdateSensitivity other = (UpdateSensitivity)obj;
            // Equality uses ==, so two references to the same value object are required.
            return this.sensitivity == other.sensitivity;
        }
    }

    @Override
    public final int hashCode() {
        return this.sensitivity.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSensitivity(sensitivity=" + this.sensitivity + ")";
    }
}
