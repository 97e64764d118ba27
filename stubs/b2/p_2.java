// Stand-in for Compose UI's HitTestResult, written from its callers.
package b2;

import java.util.ArrayList;
import java.util.List;

/** The nodes a pointer position hit, outermost first. */
public class p_2 {
    /** The hit nodes; h() tells whether there are none. */
    public static final class Hits {
        final List<j0_2> nodes = new ArrayList<>();

        /** isEmpty. */
        public boolean h() {
            return nodes.isEmpty();
        }

        public List<j0_2> nodes() {
            return nodes;
        }
    }

    public final Hits d = new Hits();

    public void add(j0_2 node) {
        // Keeps no distance or in-layer flag per hit, unlike Compose.
        d.nodes.add(node);
    }

    public void clear() {
        d.nodes.clear();
    }
}
