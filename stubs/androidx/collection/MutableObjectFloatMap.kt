// Stand-in for androidx.collection's MutableObjectFloatMap, written from its callers.
package androidx.collection

/** A map from object keys to Float values. */
class MutableObjectFloatMap<K>(initialCapacity: Int = 6) {
    private val entries = LinkedHashMap<K, Float>(initialCapacity)

    val size: Int get() = entries.size

    operator fun get(key: K): Float = entries[key] ?: throw NoSuchElementException("Cannot find value for key $key")

    fun getOrDefault(key: K, defaultValue: Float): Float = entries[key] ?: defaultValue

    operator fun set(key: K, value: Float) {
        entries[key] = value
    }

    operator fun contains(key: K): Boolean = entries.containsKey(key)

    /** Removes every entry for which [predicate] is true. */
    fun removeIf(predicate: (K, Float) -> Boolean) {
        val iterator = entries.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (predicate(entry.key, entry.value)) iterator.remove()
        }
    }
}
