/*
 * Carries the noise-reduction on/off choice. SettingsViewModel.apply passes enable to
 * updateNoiseReduction, and two instances are equal when they hold the same flag.
 */
package app.settings3;

public final class UpdateNoiseReduction implements SettingsAction {
    public final boolean enable;

    public UpdateNoiseReduction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateNoiseReduction)) {
            return false;
        } else {
            UpdateNoiseReduction other = (UpdateNoiseReduction)obj;
            return this.enable == other.enable;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hash values, 1231 for true and 1237 for false, stay consistent with equals.
        return (new Boolean(this.enable)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNoiseReduction(enable=" + this.enable + ")";
    }
}
