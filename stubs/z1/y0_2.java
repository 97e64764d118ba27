// Stand-in for Compose UI's Placeable.PlacementScope, written from its callers.
package z1;

public class y0_2 {
    /** Raised while items place themselves during a motion frame. */
    public boolean d;
}
