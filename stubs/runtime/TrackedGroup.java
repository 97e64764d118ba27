// Stand-in for a Compose runtime slot-table entry type (TrackedGroup), written from its callers.
package runtime;

public class TrackedGroup {
}
