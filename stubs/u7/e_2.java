// Stand-in for kotlinx.coroutines's Channel, written from its callers.
package u7;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;

/** An unbounded channel of events. */
public class e_2 {
    private final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    /** trySend. */
    public Object t(Object element) {
        // kotlinx.coroutines' trySend fails after close; this stub still queues the element and
        // reports success.
        items.offer(element);
        return Unit.INSTANCE;
    }

    /** tryReceive: the next element, or null. */
    public Object poll() {
        return items.poll();
    }

    private volatile Throwable closeCause;
    private volatile boolean closed;

    /** close(cause, cancel): no more sends; with cancel the queued elements are dropped. */
    public boolean h(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            items.clear();
        }
        return true;
    }

    /** tryReceive(): a ChannelResult, the next element or a failure once empty (see u7.l_2). */
    public Object s() {
        Object element = items.poll();
        return element != null ? element : new l_2.Failed(closed ? closeCause : null);
    }
}
