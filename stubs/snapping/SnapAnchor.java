// Stand-in for Compose foundation's SnapPosition (invented name SnapAnchor), written from its callers.
package snapping;

public enum SnapAnchor {
    START, CENTER, END
}
