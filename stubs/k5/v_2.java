// Stand-in for a merged WorkManager helper class under its short name (WorkSpecKt.generationalId here), written from its callers.
package k5;

public final class v_2 {
    private v_2() {
    }

    /**
     * The stack-trace frames of the group the writer is at (Compose's trace helpers merged here).
     * The toolkit keeps no source information, so there are none.
     */
    public static java.util.List i(q0.i2_2 writer, Object sourceInformation, int group, Object parent) {
        return new java.util.ArrayList();
    }

    /** The stack-trace frames of a group and slot read by [reader]; none, as above. */
    public static java.util.ArrayList R(q0.e2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** generationalId(workSpec). */
    public static androidx.work.impl.model.WorkGenerationalId y(r5.o_2 workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec);
    }

    /** An unidentified library composable around content (ComposeLambda kind 2): it shows the content. */
    public static void g(ea.b_2 first, ea.a_2 second, y0.c_2 content, q0.r_2 composer, int changed) {
        composer.d0(0x6b35);
        content.invoke(composer, 0);
        composer.u();
    }
}
