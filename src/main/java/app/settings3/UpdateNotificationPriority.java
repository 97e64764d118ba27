/*
 * An action choosing a NotificationPriority; SettingsViewModel.apply passes priority to
 * updateNotificationPriority. The priority is compared by identity.
 */
package app.settings3;

import app.settings2.NotificationPriority;

public final class UpdateNotificationPriority implements SettingsAction {
    public final NotificationPriority priority;

    public UpdateNotificationPriority(NotificationPriority priority) {
        // Throws NullPointerException for a null priority, which is what lets hashCode dereference
        // priority without a check.
        priority.getClass();
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateNotificationPriority)) {
            return false;
        } else {
            UpdateNotificationPriority other = (UpdateNotificationPriority)obj;
            // Uses == on priority, so only the very same object counts as equal.
            return this.priority == other.priority;
        }
    }

    @Override
    public final int hashCode() {
        return this.priority.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPriority(priority=" + this.priority + ")";
    }
}
