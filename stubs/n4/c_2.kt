// Stand-in for navigation3's Scene under its short name, written from its callers.
package n4

/** One scene of the navigation display: its [key] and the back-stack entries it shows (c()). */
interface c_2 {
    val key: Any

    /** The entries shown in this scene. */
    fun c(): List<Any?>
}
