// Stand-in for a merged WorkManager helper class under its short name (WorkSpecKt.generationalId here), written from its callers.
package k5;

public final class v_2 {
    private v_2() {
    }

    /** generationalId(workSpec). */
    public static androidx.work.impl.model.WorkGenerationalId y(r5.o_2 workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec);
    }
}
