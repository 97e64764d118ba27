// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope, written from its callers.
package n0;

public final class a3_2 {
    static final a3_2 INSTANCE = new a3_2();

    private a3_2() {
    }
}
