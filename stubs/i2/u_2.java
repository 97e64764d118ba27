// Stand-in for Compose UI's SemanticsProperties (the property keys) under its short name, written from its callers.
package i2;

public final class u_2 {
    /** A Unit-valued (flag) semantics property. */
    public static final String e = "SemanticsProperties.e";
    /** Another Unit-valued (flag) semantics property. */
    public static final String A = "SemanticsProperties.A";

    private u_2() {
    }
    /** ContentDescription (a list of strings). */
    public static final String a = "SemanticsProperties.ContentDescription";
}
