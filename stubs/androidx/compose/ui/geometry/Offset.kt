// Stand-in for Compose UI's geometry Offset, written from its callers.
package androidx.compose.ui.geometry

/** A point or displacement in pixels. */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
