// Stand-in for Material3's ShapeKeyTokens, written from its callers.
package p0;

/**
 * In Material3 both fields are the one CornerFull enum constant; here they are separate objects,
 * so d == j is false.
 */
public final class q_2 {
    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    /** CornerFull. */
    public static final q_2 j = new q_2("CornerFull");
    /** The navigation bar's active indicator shape (CornerFull). */
    public static final q_2 d = new q_2("CornerFull");
}
