package app.monitor;

/**
 * The monitoring notification configuration, one per app. The channels and ids themselves are
 * fixed where the notifications are built (MonitorWorker, the alert collector).
 */
public final class MonitorNotificationConfig {
}
