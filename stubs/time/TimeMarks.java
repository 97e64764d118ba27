// Stand-in for kotlin.time's TimeMark.elapsedNow, written from its callers.
package time;

public final class TimeMarks {
    private TimeMarks() {
    }

    /** The duration since mark, in nanoseconds. */
    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
