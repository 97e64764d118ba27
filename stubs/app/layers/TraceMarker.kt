// Stand-in for a tracing library's marker (its trace sections were stripped from the build), written from its callers.
package app.layers

import android.os.Trace

object TraceMarker {
    /** Marks the point in a system trace. */
    @JvmStatic
    fun mark() {
        Trace.beginSection("alert")
        Trace.endSection()
    }
}
