/*
 * Carries an int minimum-amplitude threshold; SettingsViewModel.apply passes threshold to
 * updateMinAmplitudeThreshold. Instances are equal when their thresholds are equal.
 */
package app.settings3;

import text.Strings;

public final class UpdateMinAmplitudeThreshold implements SettingsAction {
    public final int threshold;

    public UpdateMinAmplitudeThreshold(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateMinAmplitudeThreshold)) {
            return false;
        } else {
            UpdateMinAmplitudeThreshold other = (UpdateMinAmplitudeThreshold)obj;
            return this.threshold == other.threshold;
        }
    }

    @Override
    public final int hashCode() {
        // Integer's hash is the value itself, so a threshold of 30 hashes to 30.
        return (new Integer(this.threshold)).hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by Strings.wrap from threshold, the class-name prefix and a closing
        // parenthesis.
        return Strings.wrap(this.threshold, "UpdateMinAmplitudeThreshold(threshold=", ")");
    }
}
