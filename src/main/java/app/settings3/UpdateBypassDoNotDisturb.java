/*
 * Carries the requested do-not-disturb bypass flag. SettingsViewModel.apply sends bypass to
 * updateBypassDoNotDisturb, and instances compare by that flag alone.
 */
package app.settings3;

public final class UpdateBypassDoNotDisturb implements SettingsAction {
    public final boolean bypass;

    public UpdateBypassDoNotDisturb(boolean bypass) {
        this.bypass = bypass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateBypassDoNotDisturb)) {
            return false;
        } else {
            UpdateBypassDoNotDisturb other = (UpdateBypassDoNotDisturb)obj;
            return this.bypass == other.bypass;
        }
    }

    @Override
    public final int hashCode() {
        // Uses Boolean hashing, 1231 for true and 1237 for false, which matches equals.
        return (new Boolean(this.bypass)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBypassDoNotDisturb(bypass=" + this.bypass + ")";
    }
}
