/*
 * Carries whether to show on the lock screen; SettingsViewModel.apply forwards show to
 * updateShowOnLockScreen. Two instances are equal when their show flags match.
 */
package app.settings3;

public final class UpdateShowOnLockScreen implements SettingsAction {
    public final boolean show;

    public UpdateShowOnLockScreen(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateShowOnLockScreen)) {
            return false;
        } else {
            UpdateShowOnLockScreen other = (UpdateShowOnLockScreen)obj;
            return this.show == other.show;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hashing, 1231 for true and 1237 for false, keeps equal actions hashing alike.
        return (new Boolean(this.show)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateShowOnLockScreen(show=" + this.show + ")";
    }
}
