/*
 * Holds the MonitorNotificationConfig it is built with in a final field. The alerts module keeps
 * one instance as a Singleton.
 */
package app.scan;

import app.monitor.MonitorNotificationConfig;

/** Scans for sounds with the monitoring notification configuration. */
public final class MonitorScanner {
    public final MonitorNotificationConfig config;

    public MonitorScanner(MonitorNotificationConfig config) {
        this.config = config;
    }
}
