// Stand-in for a Compose runtime slot-table entry type (Placeholder), written from its callers.
package runtime;

public class Placeholder {
}
