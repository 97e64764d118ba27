// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its short name, written from its callers.
package c1;

public final class y_2 {
    /** onChanged: called with each invalidated scope. */
    public final g7.l_2 a;
    /** The scopes invalidated since the last notification. */
    public final p.n0_2 g = new p.n0_2();

    public y_2(g7.l_2 onChanged) {
        this.a = onChanged;
    }
}
