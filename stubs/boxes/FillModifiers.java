// Stand-in for Compose foundation's SizeKt fill modifiers, written from its callers.
package boxes;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillRule FILL_MAX = new FillRule("fillMaxSize", 1f);
}
