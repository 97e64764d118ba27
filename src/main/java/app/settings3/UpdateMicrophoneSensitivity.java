/*
 * Carries a float microphone sensitivity, sent by SettingsViewModel.apply to
 * updateMicrophoneSensitivity. This is separate from UpdateSensitivity, which holds a
 * MicSensitivity value.
 */
package app.settings3;

public final class UpdateMicrophoneSensitivity implements SettingsAction {
    public final float sensitivity;

    public UpdateMicrophoneSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateMicrophoneSensitivity)) {
            return false;
        } else {
            UpdateMicrophoneSensitivity other = (UpdateMicrophoneSensitivity)obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
            // Float.hashCode below.
            return Float.compare(this.sensitivity, other.sensitivity) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Float's hash comes from the float's bit pattern, so values equal under Float.compare
        // always share a hash.
        return (new Float(this.sensitivity)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMicrophoneSensitivity(sensitivity=" + this.sensitivity + ")";
    }
}
