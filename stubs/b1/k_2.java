// Stand-in for Compose's saved-state registry entry under its short name, written from its callers.
package b1;

public class k_2 {
    /** The provider of the state to save, or null when none is registered. */
    public w1.f f;
}
