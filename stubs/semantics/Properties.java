// Stand-in for Compose UI's SemanticsProperties, written from its callers.
package semantics;

public final class Properties {
    public static final PropertyKey toggleableState = new PropertyKey("ToggleableState");

    private Properties() {
    }
}
