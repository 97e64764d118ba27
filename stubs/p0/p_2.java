// Stand-in for Material3's OutlinedCardTokens, written from its callers.
package p0;

public final class p_2 {
    private p_2() {
    }

    /** ContainerColor. */
    public static final f a = new f("Surface");
}
