// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its short name, written from its callers.
package c1;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    /** onChanged: called with each invalidated scope. */
    public final Function1 a;
    /** The scopes invalidated since the last notification. */
    public final p.n0_2 g = new p.n0_2();

    public y_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
