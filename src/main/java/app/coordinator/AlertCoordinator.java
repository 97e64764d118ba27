/*
 * Holds the AlertStore, AlertPolicy and MonitorNotificationConfig it is built with in final
 * fields, so code given the coordinator reaches all three. The alerts module keeps it as a
 * Singleton.
 */
package app.coordinator;

import app.alerts.AlertPolicy;
import app.alerts.AlertStore;
import app.monitor.MonitorNotificationConfig;

/** Joins the alert store, the alert policy and the notification configuration. */
public final class AlertCoordinator {
    public final AlertStore store;
    public final AlertPolicy policy;
    public final MonitorNotificationConfig config;

    public AlertCoordinator(AlertStore store, AlertPolicy policy, MonitorNotificationConfig config) {
        this.store = store;
        this.policy = policy;
        this.config = config;
    }
}
