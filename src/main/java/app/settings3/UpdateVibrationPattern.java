/*
 * Immutable action holding one VibrationPattern, with equality and hashing on that pattern.
 */
package app.settings3;

import app.settings2.VibrationPattern;
/** A settings action carrying the new pattern. */
public final class UpdateVibrationPattern implements SettingsAction {
    public final VibrationPattern pattern;

    public UpdateVibrationPattern(VibrationPattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object obj) {
        // Patterns are compared by reference, and hashCode takes the pattern's own hash, so
        // pattern must be non-null for hashing.
        return this == obj || (obj instanceof UpdateVibrationPattern other && this.pattern == other.pattern);
    }

    @Override
    public final int hashCode() {
        return pattern.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateVibrationPattern(pattern=" + pattern + ")";
    }
}
