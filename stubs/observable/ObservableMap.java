// Stand-in for Compose runtime's SnapshotStateMap, written from its callers.
package observable;

import java.util.LinkedHashMap;

/** A mutable map (the stand-in keeps no snapshots). */
public class ObservableMap<K, V> extends LinkedHashMap<K, V> {
}
