// Stand-in for a Material3 composable slot of unknown role, written from its callers.
package slots;

public class ComposableSlot {
}
