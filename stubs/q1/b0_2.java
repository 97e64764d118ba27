// Stand-in for Compose UI's vector defaults (DefaultFillType), written from its callers.
package q1;

public final class b0_2 {
    private b0_2() {
    }

    /** DefaultFillType: NonZero. */
    public static final int a = 0;
}
