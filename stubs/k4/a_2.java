// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its short name, written from its callers.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ViewModel that keeps one saved-state handle per key for its owner. */
public final class a_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
