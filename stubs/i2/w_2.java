// Stand-in for Compose UI's SemanticsPropertiesKt (its delegated-property table) under its short name, written from its callers.
package i2;

public final class w_2 {
    /** The $$delegatedProperties table; the stand-in keeps no reflective entries. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private w_2() {
    }

    /** The Role property key. */
    private static final String ROLE = "SemanticsProperties.Role";

    /** role = [role]. */
    public static void a(y_2 receiver, Object role) {
        receiver.a(ROLE, role);
    }
}
