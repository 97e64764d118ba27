// Stand-in for Compose UI's SemanticsPropertyReceiver under its short name, written from its callers.
package i2;

public interface y_2 {
    /** set(key, value): gives the semantics property [key] the value [value]. */
    void a(Object key, Object value);
}
