// Stand-in for Material3's SegmentedButtonDefaults, written from its callers.
package n0;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    private r2_2() {
    }
}
