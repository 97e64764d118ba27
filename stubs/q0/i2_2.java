// Stand-in for Compose runtime's SlotWriter, written from its callers.
package q0;

public final class i2_2 {
    /** currentGroup. */
    public int t;

    /** advanceBy. */
    public void a(int amount) {
        // Compose rejects a negative amount; this stub adds any amount.
        t += amount;
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return anchor.location;
    }
}
