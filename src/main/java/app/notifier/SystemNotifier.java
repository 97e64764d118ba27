/*
 * Adds nothing to NotificationRepository; it only passes the Context to the superclass
 * constructor.
 */
package app.notifier;

import android.content.Context;

import notifications.NotificationRepository;

/** The notification repository under the name the alerts module builds it by. */
public final class SystemNotifier extends NotificationRepository {
    public SystemNotifier(Context context) {
        super(context);
    }
}
