// Stand-in for Compose animation's Easing and LinearEasing, written from their callers.
package androidx.compose.animation.core

/** Maps the elapsed fraction of an animation (0..1) to the fraction of the change applied. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Applies the change evenly over time. */
val LinearEasing: Easing = Easing { fraction -> fraction }

/** A cubic Bézier curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // x(t) rises monotonically for control x values in 0..1: find t with x(t) = fraction.
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2f
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2f)
    }
}

/** The standard Material curve: quick start, slow end. */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
