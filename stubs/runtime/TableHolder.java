// Stand-in for Compose runtime's SlotWriter, written from its callers: slots by index.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class TableHolder {
    public final Map<Integer, Object> slots = new HashMap<>();
}
