// Stand-in for Compose's SnapshotStateObserver (its lock and current scope map), written from its callers.
package snapshot;

public class Registry {
    public final Object lock = new Object();
    public final RegisterFacadeImpl cache = new RegisterFacadeImpl();
}
