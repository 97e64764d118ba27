package app.alerts;

/** Where the alert pipeline keeps alerts. */
public final class AlertStore {
}
