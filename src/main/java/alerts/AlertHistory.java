package alerts;

/**
 * The alert history as the alerts view model's factory names it; it is kept by the monitor
 * repository (app.scan.RealMonitorRepository).
 */
public interface AlertHistory extends app.history.AlertHistory {
}
