// Stand-in for an unidentified library int setter (reset), written from its callers.
package runtime;

public interface Holder2 {
    void reset(int value);
}
