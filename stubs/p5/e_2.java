// Stand-in for WorkManager's ConstraintTracker, written from its callers.
package p5;

import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 {
    /** The lock. */
    public final Object c = new Object();
    /** The listeners. */
    public final Set d = new LinkedHashSet();

    /** stopTracking: nothing is tracked by the stand-in. */
    public void d() {
    }
}
