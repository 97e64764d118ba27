// Stand-in for kotlinx.coroutines's SemaphoreKt, written from its callers.
package app.sense;

import segments.Token;

public final class Semaphores {
    /** SEGMENT_SIZE (the kotlinx.coroutines.semaphore.segmentSize default). */
    public static final int segmentSize = 16;
    /** The marker of a cancelled cell. */
    public static final Token CANCELLED = new Token("CANCELLED", 0);

    private Semaphores() {
    }

    /** createSegment. */
    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
