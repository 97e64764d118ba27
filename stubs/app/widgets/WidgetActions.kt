// Stand-in for Compose material's merged small lambdas, written from their callers.
package app.widgets

/** Merged one-argument lambdas chosen by [kind]; kind 23 is an animation's per-frame block. */
class WidgetActions(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        when (kind) {
            // The per-frame block of the settle animation has nothing to do on each frame.
            23 -> Unit
            else -> throw IllegalStateException("Unknown widget action kind $kind")
        }
    }
}
