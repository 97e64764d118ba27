// Stand-in for a Compose foundation drag callback type (invented name DragCallback), written from its callers.
package gestures;

public interface DragCallback {
}
