// Stand-in for a Compose runtime slot-table entry type (ProviderValue), written from its callers.
package runtime;

public class ProviderValue {
}
