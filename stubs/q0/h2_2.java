// Stand-in for Compose runtime's SlotTable group helpers, written from their callers.
package q0;

public final class h2_2 {
    private h2_2() {
    }

    /** dataAnchor: a group's slot start, field 4 of its five-int record. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
