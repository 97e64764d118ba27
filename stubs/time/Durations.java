// Stand-in for kotlin.time's Duration.toDouble(unit), written from its callers.
package time;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Durations {
    private Durations() {
    }

    /** A duration in nanoseconds as a number of unit. */
    public static double toDouble(long nanos, DurationUnit unit) {
        return (double) nanos / DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
