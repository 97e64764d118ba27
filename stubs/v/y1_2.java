// Stand-in for Compose foundation's ScrollScope under its short name, written from its callers.
package v;

/** The scope a scroll runs in; a is the scrolling logic that performs it. */
public class y1_2 {
    public final a2_2 a;

    public y1_2(a2_2 logic) {
        this.a = logic;
    }
}
