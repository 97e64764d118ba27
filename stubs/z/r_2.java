// Stand-in for Compose foundation-layout's ColumnScope (ColumnScopeInstance), written from its callers.
package z;

public class r_2 {
    /** ColumnScopeInstance. */
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
