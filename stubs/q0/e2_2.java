// Stand-in for Compose runtime's SlotReader, written from its callers. The toolkit keeps no slot
// table, so a reader over it sees the groups its table holds (none in the toolkit).
package q0;

public final class e2_2 {
    /** groups (five ints per group). */
    public final int[] b;
    /** groupsSize. */
    public final int c;
    /** slotsSize. */
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    public e2_2(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
        this.b = groups;
        this.c = groupsSize;
        this.slots = slots;
        this.e = slots.length;
        this.nodes = nodes;
    }

    /** isNode(group). */
    public boolean l(int group) {
        // Compose reads the node flag from the group record; here a nodes entry decides, and
        // readers from f2_2 have empty arrays.
        return nodes[group] != null;
    }

    /** node(group). */
    public Object n(int group) {
        return nodes[group];
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return slots[h2_2.b(b, group) + index];
    }

    /** close. */
    public void c() {
    }
}
