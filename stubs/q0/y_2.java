// Stand-in for a Compose runtime recompose-scope receiver under a short name, written from its callers.
package q0;

public interface y_2 {
    /** Takes one key of a set. */
    void B(Object key);
}
