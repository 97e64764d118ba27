// Stand-in for Compose foundation's no-op drag callback (invented name DragDefaults), written from its callers.
package gestures;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static final DragCallback EMPTY_CALLBACK = new DragCallback() {
    };
}
