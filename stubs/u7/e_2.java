// Stand-in for kotlinx.coroutines's Channel, written from its callers.
package u7;

import java.util.concurrent.ConcurrentLinkedQueue;

/** An unbounded channel of events. */
public class e_2 {
    private final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    /** trySend. */
    public Object t(Object element) {
        items.offer(element);
        return kotlin.Unit.INSTANCE;
    }

    /** tryReceive: the next element, or null. */
    public Object poll() {
        return items.poll();
    }
}
