// Stand-in for Compose animation's Transition animation state under its short name, written from its callers.
package s;

import q0.g1_2;

public class j1_2 {
    /** The animation's duration in nanoseconds. */
    public final g1_2 l = new g1_2(0L);
}
