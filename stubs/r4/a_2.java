// Stand-in for Compose foundation's drag event tracker, written from its callers.
package r4;

/** Reads the drag events of its channel [f] and keeps the last one. */
public class a_2 {
    public Object f;
    public v.x0_2 last;

    public a_2(u7.e_2 channel) {
        this.f = channel;
    }

    /** The next pending drag delta of [channel], or null. */
    public static v.x0_2 g(u7.e_2 channel) {
        Object next = channel.poll();
        return next instanceof v.x0_2 delta ? delta : null;
    }

    public void h(v.x0_2 event) {
        last = event;
    }
}
