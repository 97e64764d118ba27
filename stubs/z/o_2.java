// Stand-in for Compose foundation's columnMeasurePolicy under its short name, written from its callers.
package z;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(f arrangement, e1.f alignment, q0.r_2 composer, int changed) {
        // New policy each call; Compose remembers or reuses one.
        return new q_2(arrangement, alignment);
    }
}
