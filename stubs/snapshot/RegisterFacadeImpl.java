// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (read recording), written from its callers.
package snapshot;

import java.util.HashMap;

import collection.ObjectIntMap;

/** Records which state objects the current scope reads, and in which snapshot slot. */
public class RegisterFacadeImpl {
    /** The reads maps by scope. */
    public static final class ReadsByKey {
        private final HashMap<Object, ObjectIntMap> maps = new HashMap<>();

        public void set(Object key, ObjectIntMap reads) {
            maps.put(key, reads);
        }

        public ObjectIntMap get(Object key) {
            return maps.get(key);
        }
    }

    public Object key;
    public int slot;
    public ObjectIntMap reads;
    public final ReadsByKey readsByKey = new ReadsByKey();
    /** The scopes that read each value. */
    public final HashMap<Object, java.util.Set<Object>> scopesByValue = new HashMap<>();

    /** recordRead: value was read by key in slot. */
    public void register(Object value, int slot, Object key, ObjectIntMap reads) {
        reads.set(value, slot);
        // Compose links the scope only on a value's first read in that scope, and also tracks
        // derived states; this stub always adds the key.
        scopesByValue.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(key);
    }
}
