// Stand-in for Compose foundation's FocusableNode, written from its callers.
package u;

public class o0_2 {
}
