// Stand-in for an unidentified library set (remove), written from its callers.
package snapshot;

public interface Bag {
    void remove(Object value);
}
