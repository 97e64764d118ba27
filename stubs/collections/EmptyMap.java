// Stand-in for Kotlin's EmptyMap, written from its callers.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map instance = Collections.emptyMap();

    private EmptyMap() {
    }
}
