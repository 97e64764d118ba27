// Stand-in for Compose animation's Easing and LinearEasing, written from their callers.
package androidx.compose.animation.core

/** Maps the elapsed fraction of an animation (0..1) to the fraction of the change applied. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Applies the change evenly over time. */
val LinearEasing: Easing = Easing { fraction -> fraction }
