/*
 * Carries a float sound volume that SettingsViewModel.apply passes to updateSoundVolume. Instances
 * are equal when Float.compare reports equal volumes.
 */
package app.settings3;

public final class UpdateSoundVolume implements SettingsAction {
    public final float volume;

    public UpdateSoundVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateSoundVolume)) {
            return false;
        } else {
            UpdateSoundVolume other = (UpdateSoundVolume)obj;
            // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f.
            return Float.compare(this.volume, other.volume) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // The hash derives from the float's bit pattern, so it agrees with the Float.compare
        // equality above.
        return (new Float(this.volume)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSoundVolume(volume=" + this.volume + ")";
    }
}
