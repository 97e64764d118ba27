// Stand-in for Compose UI's NestedScrollConnection (invented name ScrollConnection), written from its callers.
package input;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    /** onPreScroll(available, source): the consumed offset. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** onPostScroll(source, consumed, available): the consumed offset. */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the consumed velocity. */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new unit.VelocityValue(0L);
    }
}
