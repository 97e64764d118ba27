package app.alerts;

/** The rules the alert pipeline applies before raising an alert. */
public final class AlertPolicy {
}
