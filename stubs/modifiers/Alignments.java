// Stand-in for Compose UI's Alignment.TopStart, written from its callers.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final Object DEFAULT_ALIGNMENT = "TopStart";
}
