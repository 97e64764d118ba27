/*
 * Carries the only-alert-once flag that SettingsViewModel.apply passes to updateOnlyAlertOnce.
 * Instances with equal flags are equal.
 */
package app.settings3;

public final class UpdateOnlyAlertOnce implements SettingsAction {
    public final boolean once;

    public UpdateOnlyAlertOnce(boolean once) {
        this.once = once;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateOnlyAlertOnce)) {
            return false;
        } else {
            UpdateOnlyAlertOnce other = (UpdateOnlyAlertOnce)obj;
            return this.once == other.once;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 for true and 1237 for false, matching equals.
        return (new Boolean(this.once)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOnlyAlertOnce(once=" + this.once + ")";
    }
}
