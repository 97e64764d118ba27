// Stand-in for DataStore's DataStoreImpl under its short name, written from its callers; the real DataStore reads the data.
package v3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

/** Keeps the last state read from [store] in [j_2]. */
class b0_2(private val store: DataStore<Any?>) {
    /** The in-memory cache of the store's state. */
    @JvmField
    val j_2 = StateCache()

    /** DataStore's in-memory cache: the state of the last read. */
    class StateCache {
        @Volatile
        private var state: s0_2 = t0_2

        /** The current state. */
        fun b(): s0_2 = state

        internal fun update(newState: s0_2) {
            state = newState
        }
    }

    companion object {
        /**
         * readDataAndUpdateCache: reads the store's current data and caches it as Data, or a
         * failed read as ReadException. The real store takes its own lock, so [requireLock]
         * changes nothing here.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun e(dataStore: b0_2, requireLock: Boolean): s0_2 {
            val state: s0_2 = try {
                c_2(dataStore.store.data.first())
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                n0_2(failure)
            }
            dataStore.j_2.update(state)
            return state
        }
    }
}
