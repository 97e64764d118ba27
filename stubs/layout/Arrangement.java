// Stand-in for Compose foundation-layout's RowScopeInstance holder (under the name its caller gives it), written from its callers.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** RowScopeInstance. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
