/*
 * Comparing second against first puts higher scores first. Equal scores fall back to the lower
 * index, so index 19 sorts before 20.
 */
package app.scan

/** Orders detections best first: highest score, then the lower class index. */
class SortOrderComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<SoundDetection> {
    override fun compare(first: SoundDetection, second: SoundDetection): Int =
        compareValuesBy(second, first, { it.score }).takeIf { it != 0 } ?: first.index.compareTo(second.index)
}
