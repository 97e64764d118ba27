// Stand-in for kotlin.time's TimeSource.Monotonic, written from its callers.
package time;

public final class TimeSource {
    private TimeSource() {
    }

    /** A mark of now, in monotonic nanoseconds. */
    public static long markNow() {
        return System.nanoTime();
    }
}
