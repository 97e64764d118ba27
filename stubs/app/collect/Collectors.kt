// Stand-in for kotlinx.coroutines' no-op FlowCollector (used by Flow.collect()), written from its callers.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

object Collectors {
    /** Drops every value. */
    val IGNORE: FlowCollector<Any?> = FlowCollector { }
}
