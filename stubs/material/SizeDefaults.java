// Stand-in for Material3's ButtonDefaults sizes, written from its callers.
package material;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    /** MinWidth. */
    public static final float c = 58f;
    /** MinHeight. */
    public static final float d = 40f;
}
