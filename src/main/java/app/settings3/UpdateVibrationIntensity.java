/*
 * Immutable action holding one float, with equality and hashing on its value so two updates to the
 * same intensity match.
 */
package app.settings3;

/** A settings action carrying the new intensity. */
public final class UpdateVibrationIntensity implements SettingsAction {
    public final float intensity;

    public UpdateVibrationIntensity(float intensity) {
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, the same rule
        // Float.hashCode follows, so equal actions always hash alike.
        return this == obj || (obj instanceof UpdateVibrationIntensity other && Float.compare(this.intensity, other.intensity) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(intensity);
    }

    @Override
    public final String toString() {
        return "UpdateVibrationIntensity(intensity=" + intensity + ")";
    }
}
