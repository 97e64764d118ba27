// Stand-in for Kotlin's EmptyMap, written from its callers.
package t6;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    /** The empty map. */
    public static final Map d = Collections.emptyMap();

    private t_2() {
    }
}
