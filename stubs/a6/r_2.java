// Stand-in for MaterialKolor's MaterialDynamicColors holder under a short name, written from its callers.
package a6;

public final class r_2 {
    /** The 2025 spec's role colours. */
    public static final q_2 c = new q_2(app.colorspec.ColorSpecs.latest.library);

    private r_2() {
    }
}
