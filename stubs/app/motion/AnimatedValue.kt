// Stand-in for Compose animation-core's AnimationState<Float>, written from its callers.
package app.motion

/** Current value and velocity (units per second) of an animated Float. */
class AnimatedValue(var value: Float, var velocity: Float = 0f)
