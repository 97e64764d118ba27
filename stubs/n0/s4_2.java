// Stand-in for Material3's LocalTypography holder under its short name, written from its callers.
package n0;

public final class s4_2 {
    private s4_2() {
    }

    /** LocalTypography: the default type scale unless a theme provides one. */
    public static final q0.r2_2 a = new q0.r2_2(r4_2::defaults);
}
