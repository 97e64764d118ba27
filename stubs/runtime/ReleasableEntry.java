// Stand-in for a Compose runtime slot-table entry that is released on deactivation, written from its callers.
package runtime;

public interface ReleasableEntry {
    /** release. */
    void c();
}
