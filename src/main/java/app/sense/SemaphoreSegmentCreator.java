/*
 * Holds one shared function-reference instance, CREATOR, that turns a numeric id and a previous
 * SemaphoreSegment into a new SemaphoreSegment linked to it.
 */
package app.sense;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference that creates the next semaphore segment from an id and the previous segment.
public final class SemaphoreSegmentCreator
        extends FunctionReferenceImpl
        implements Function2 {

    /**
     * Arity 2, the name and the signature string describe the referenced createSegment; the
     * instance keeps no state of its own, so it can be shared.
     */
    public static final SemaphoreSegmentCreator CREATOR = new SemaphoreSegmentCreator(2,
            Semaphores.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object prev) {
        // The id may arrive as any Number and is narrowed to a long.
        final long id = ((Number) obj).longValue();
        final SemaphoreSegment segment = (SemaphoreSegment) prev;
        final int segmentSize = Semaphores.segmentSize;
        return new SemaphoreSegment(id, segment, 0);
    }
}
