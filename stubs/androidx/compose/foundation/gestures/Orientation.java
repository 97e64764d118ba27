// Stand-in for Compose foundation's Orientation, written from its callers.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
