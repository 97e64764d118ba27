// Stand-in for an R8-merged class t6.w_2, written from its callers. i(int) is the library's sp (TextUnit).
// c(Boolean, Composer, int) is the APP's root composable: here only a PLACEHOLDER that shows a Text "root"
// so the build compiles; the app author replaces it.
package t6;

public final class w_2 {
    private w_2() {
    }

    /** Int.sp: the toolkit packs an sp TextUnit as its number. */
    public static long i(int value) {
        return value;
    }

    /** PLACEHOLDER for the root app composable (the Boolean comes from MainActivity's content state). */
    public static void c(Boolean value, q0.r_2 composer, int changed) {
        composer.emit(new b2.j0_2("Text", "root"));
    }
}
