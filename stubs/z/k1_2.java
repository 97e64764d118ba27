// Stand-in for Compose foundation's rowMeasurePolicy under its short name, written from its callers.
package z;

public final class k1_2 {
    private k1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static l1_2 a(d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, q0.r_2 composer, int changed) {
        // New policy each call; Compose remembers or reuses one.
        return new l1_2(arrangement, alignment);
    }
}
