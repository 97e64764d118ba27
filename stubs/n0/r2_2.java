// Stand-in for Material3's SegmentedButtonDefaults, written from its callers.
package n0;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    private r2_2() {
    }

    /**
     * ActiveIcon(composer, changed): the check mark of a selected segmented button, an Icon of
     * Icons.Filled.Check (the cached vector when one was built, otherwise one named "Check").
     */
    public void a(q0.r_2 composer, int changed) {
        q1.e_2 check = s4.v_2.a_3 != null ? s4.v_2.a_3 : new q1.e_2("Filled.Check", java.util.Collections.emptyList());
        z0_2.a(check, null, null, l1.p_2.g, composer, 0, 0);
    }
}
