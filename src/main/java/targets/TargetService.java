package targets;

/**
 * The monitoring service as the monitor and alerts view models' factories name it; it is the
 * monitor repository (app.scan.RealMonitorRepository).
 */
public interface TargetService {
}
