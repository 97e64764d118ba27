// Stand-in for Compose foundation's LazyListState, written from its callers.
package app.flows

import app.state.IntHolder
import kotlinx.coroutines.Job

/** Scroll state of a lazy list: where it is scrolled to, its pending prefetch and its remeasure hook. */
class GestureScope(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val scrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val prefetch = Prefetch()
    val animator = ItemAnimator()

    /** Set by the layout once it is attached; null until then. */
    var remeasurement: Remeasurement? = null

    /** First visible item index and its scroll offset, plus the key last seen at that index. */
    class ScrollPosition(index: Int, offset: Int) {
        val index = IntHolder(index)
        val offset = IntHolder(offset)
        var lastKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.value = index
            this.offset.value = offset
        }
    }

    /** The prefetch work currently running, if any. */
    class Prefetch {
        var pending: Job? = null

        fun cancel() {
            pending?.cancel()
        }
    }

    /** Item placement animator of the list; nothing here is called yet. */
    class ItemAnimator

    /** Lets the state ask its layout to measure again. */
    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
