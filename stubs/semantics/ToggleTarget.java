// Stand-in for Compose UI's SemanticsPropertyReceiver (set), written from its callers.
package semantics;

public interface ToggleTarget {
    void apply(PropertyKey key, Object value);
}
