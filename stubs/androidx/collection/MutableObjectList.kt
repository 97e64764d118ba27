// Stand-in for androidx.collection's MutableObjectList, written from its callers.
package androidx.collection

/** A growable list of objects in insertion order. */
class MutableObjectList<E>(initialCapacity: Int = 16) {
    private val elements = ArrayList<E>(initialCapacity)

    /** Appends [element]; always true. */
    fun add(element: E): Boolean = elements.add(element)

    /** Removes the first occurrence of [element]; false when it was not in the list. */
    fun remove(element: E): Boolean = elements.remove(element)

    /** Runs [block] on each element, first to last. */
    inline fun forEach(block: (E) -> Unit) {
        for (index in 0 until size) block(get(index))
    }

    val size: Int get() = elements.size

    operator fun get(index: Int): E = elements[index]
}
