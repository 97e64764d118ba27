// Stand-in for Compose foundation's Orientation, written from its callers.
package axes;

public enum Axis {
    Vertical,
    Horizontal
}
