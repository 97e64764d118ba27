// Stand-in for Material3's MenuKt under its short name, written from its callers.
package n0;

public final class k1_2 {
    private k1_2() {
    }

    /** DropdownMenuVerticalPadding, in dp. */
    public static final float e = 8f;
}
