// Stand-in for Compose runtime's SlotTable, written from its callers. The toolkit keeps its
// remembered values elsewhere, so this table holds no groups.
package q0;

public final class f2_2 {
    private final int[] groups = new int[0];
    /** groupsSize. */
    public final int e = 0;

    /** openReader. */
    public e2_2 c() {
        return new e2_2(groups, e, new Object[0], new Object[0]);
    }
}
