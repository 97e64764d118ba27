/*
 * Keeps a Context and the NotificationManager fetched from it once, at construction.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** The context that monitoring notifications are posted from, and its notification manager. */
public class NotificationRepository {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationRepository(Context context) {
        this.context = context;
        // Fetched a single time, so every user of this instance shares one manager; context must
        // be non-null.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
