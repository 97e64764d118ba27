// Stand-in for Compose UI's HitPathTracker, written from its callers.
package w1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import b2.j0_2;
import kotlin.jvm.functions.Function0;

/** Keeps, per pointer, the nodes it went down on, and sends them the pointer's changes. */
public class d_2 {
    private final Map<Long, List<j0_2>> paths = new LinkedHashMap<>();

    /** addHitPath(pointerId, hits, prunePointer). */
    public void a(long pointerId, b2.p_2 hits, boolean prunePointer) {
        if (prunePointer) {
            paths.remove(pointerId);
        }
        paths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(hits.d.nodes());
    }

    /**
     * dispatchChanges(event, isInBounds): a pointer that went up over the nodes it went down on
     * clicks the innermost clickable one. Returns whether any change reached a node.
     */
    public boolean b(f event, boolean isInBounds) {
        boolean dispatched = false;
        p.r_2 changes = event.a;
        // Compose's HitPathTracker hands every change to each node's pointer input. Here only a
        // release inside bounds acts, calling the innermost node's onClick.
        for (int i = 0; i < changes.f(); i++) {
            t_2 change = (t_2) changes.g(i);
            List<j0_2> path = paths.get(change.a);
            if (path == null || path.isEmpty()) {
                continue;
            }
            dispatched = true;
            if (!change.d && change.h) {
                if (isInBounds && !change.b()) {
                    for (int n = path.size() - 1; n >= 0; n--) {
                        Function0 click = path.get(n).onClick;
                        if (click != null) {
                            change.consume();
                            click.invoke();
                            break;
                        }
                    }
                }
                paths.remove(change.a);
            }
        }
        return dispatched;
    }
}
