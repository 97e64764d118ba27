// Stand-in for library things R8 gave one short name, written from their callers: kotlinx.serialization's
// ClassSerialDescriptorBuilder (d, e, f, g: element names, descriptors, annotations, optionality), the
// navigationevent dispatcher (c adds a handler) and DataStore's SimpleActor (f is its message queue).
package c8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** elementNames. */
    public Object d;
    /** elementDescriptors. */
    public Object e;
    /** elementAnnotations; for SimpleActor, its message queue (a u7.e_2 channel). */
    public Object f;
    /** elementOptionality. */
    public Object g;
    /** The dispatcher's handlers, in the order they were added. */
    public final List<q4.a_2> handlers = new ArrayList<>();

    /** addHandler(dispatcher, handler). */
    public static void c(a_2 dispatcher, q4.a_2 handler) {
        dispatcher.handlers.add(handler);
    }
}
