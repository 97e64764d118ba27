// Stand-in for Compose's Recomposer.State, written from its callers.
package runtime;

public enum SessionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
