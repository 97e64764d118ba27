// Stand-in for kotlinx.coroutines's SemaphoreSegment, written from its callers.
package app.sense;

import java.util.concurrent.atomic.AtomicReferenceArray;

import segments.Cell;

/** A segment of a semaphore's wait queue with SEGMENT_SIZE cells. */
public final class SemaphoreSegment extends Cell {
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(Semaphores.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        // pointers is ignored; kotlinx.coroutines counts it for removal.
        super(id, prev);
    }

    @Override
    public void onCancellation(int index, Throwable cause) {
        cells.set(index, Semaphores.CANCELLED);
    }
}
