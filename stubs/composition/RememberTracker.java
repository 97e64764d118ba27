// Stand-in for Compose runtime's RememberEventDispatcher (deactivation bookkeeping), written from its callers.
package composition;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    /** The deactivated groups. */
    public final Groups f = new Groups();
    public final List<runtime.ProviderValue> forgotten = new ArrayList<>();

    public static final class Groups {
        public final List<runtime.TrackedGroup> groups = new ArrayList<>();

        public void b(runtime.TrackedGroup group) {
            groups.add(group);
        }
    }

    /** forgetting(value). */
    public void e(runtime.ProviderValue value) {
        forgotten.add(value);
    }
}
