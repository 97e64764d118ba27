// Stand-in for a logging library's tag() (its logging calls were stripped from the build), written from its callers.
package app.logging

object AppLogger {
    /** Names the tag of the next log call; nothing is logged through it. */
    @JvmStatic
    fun tag(tag: String): String = tag
}
